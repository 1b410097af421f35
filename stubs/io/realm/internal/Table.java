/*
 * Stand-in for the Realm library: the rows of one model class in memory, with a column of the
 * schema's type for each field. The "native pointer" is the table's number in this process, by
 * which the static native* calls find it.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmFieldType;

public class Table {

    private static final List<Table> tables = new ArrayList<>();

    private final OsObjectSchemaInfo objectSchemaInfo;
    private final List<Object[]> rows = new ArrayList<>();
    private final long nativePtr;

    public Table(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
        synchronized (tables) {
            nativePtr = tables.size();
            tables.add(this);
        }
    }

    private static Table of(long nativePtr) {
        synchronized (tables) {
            return tables.get((int) nativePtr);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public String getName() {
        return objectSchemaInfo.getClassName();
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getColumnIndex(String columnName) {
        return objectSchemaInfo.getColumnIndex(columnName);
    }

    public long size() {
        return rows.size();
    }

    long addRow() {
        List<RealmFieldType> types = objectSchemaInfo.getColumnTypes();
        Object[] row = new Object[types.size()];
        for (int i = 0; i < row.length; i++) {
            switch (types.get(i)) {
                case INTEGER:
                    row[i] = 0L;
                    break;
                case DOUBLE:
                    row[i] = 0.0;
                    break;
                default:
                    row[i] = null;
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /**
     * The cell's value: a Long, a Double, a String or null.
     */
    public Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    /**
     * isDefault marks a value set while an object is being built; the stand-in stores it alike.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public static void nativeSetLong(long nativePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetDouble(long nativePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetString(long nativePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativePtr, long columnIndex, long rowIndex, boolean isDefault) {
        of(nativePtr).set(columnIndex, rowIndex, null);
    }
}

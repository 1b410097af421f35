/*
 * Stand-in for the Realm library: the base of a proxy's column indices.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    /**
     * The stand-in keeps nothing here; the subclass holds the indices.
     */
    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * The index of the named column in the schema, or -1 where it has none.
     */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}

/*
 * Maps SanadRecordObject onto a Realm table of 13 columns. It holds a set of column indices, a
 * description of the expected schema, field accessors that read and write the current row, and
 * static helpers that parse JSON, copy, insert and detach objects. The field accessors use
 * proxyState and columnInfo, which realm$injectObjectContext fills from BaseRealm.objectContext;
 * until that runs, each realmGet$/realmSet$ field accessor dereferences null. The static helpers
 * look up column indices through realm.getSchema().getColumnInfo. They write either through proxy
 * setters (the copy and JSON paths) or directly into the native table with Table.nativeSet* (the
 * insert paths). The identity of a managed object, used by equals and hashCode, is its Realm path,
 * table name and row index, not its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import qualenia.report_generator.SanadRecordObject;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one SanadRecordObject row: every field getter and setter is redirected to the
 * underlying Row instead of Java fields, so reads and writes go to the database.
 */
public class SanadRecordObjectRealmProxy extends SanadRecordObject
    implements RealmObjectProxy, SanadRecordObjectRealmProxyInterface {

    /**
     * Holds the column index of each of the 13 persisted fields for one schema. Accessors use it
     * to address the Row without looking names up on every call.
     */
    static final class SanadRecordObjectColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is the column position that addColumnDetails returned for the property
         * of the same name; the values depend on the on-disk schema, not on declaration order.
         */
        long SIDIndex;
        long AccNoIndex;
        long IndIndex;
        long ResidNoIndex;
        long TarikhIndex;
        long SharhIndex;
        long QuantityIndex;
        long WeightIndex;
        long FiIndex;
        long BedIndex;
        long BesIndex;
        long MandehIndex;
        long StatusIndex;

        /**
         * Resolves the indices by name against the live schema entry "SanadRecordObject". If a
         * property name here differs from the schema, the lookup for that column will not match.
         */
        SanadRecordObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the superclass matches the number of addColumnDetails calls below;
            // adding a column means changing both.
            super(13);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("SanadRecordObject");
            this.SIDIndex = addColumnDetails("SID", info);
            this.AccNoIndex = addColumnDetails("AccNo", info);
            this.IndIndex = addColumnDetails("Ind", info);
            this.ResidNoIndex = addColumnDetails("ResidNo", info);
            this.TarikhIndex = addColumnDetails("Tarikh", info);
            this.SharhIndex = addColumnDetails("Sharh", info);
            this.QuantityIndex = addColumnDetails("Quantity", info);
            this.WeightIndex = addColumnDetails("Weight", info);
            this.FiIndex = addColumnDetails("Fi", info);
            this.BedIndex = addColumnDetails("Bed", info);
            this.BesIndex = addColumnDetails("Bes", info);
            this.MandehIndex = addColumnDetails("Mandeh", info);
            this.StatusIndex = addColumnDetails("Status", info);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own bookkeeping, then
         * copy(src, this) transfers the 13 index fields.
         */
        SanadRecordObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent holder with the chosen mutability. Callers can then keep an
            // unchanging snapshot of the indices or adjust a mutable one.
            return new SanadRecordObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two holders were made for this same class; passing another
            // ColumnInfo subtype raises ClassCastException before any field is copied.
            final SanadRecordObjectColumnInfo src = (SanadRecordObjectColumnInfo) rawSrc;
            final SanadRecordObjectColumnInfo dst = (SanadRecordObjectColumnInfo) rawDst;
            dst.SIDIndex = src.SIDIndex;
            dst.AccNoIndex = src.AccNoIndex;
            dst.IndIndex = src.IndIndex;
            dst.ResidNoIndex = src.ResidNoIndex;
            dst.TarikhIndex = src.TarikhIndex;
            dst.SharhIndex = src.SharhIndex;
            dst.QuantityIndex = src.QuantityIndex;
            dst.WeightIndex = src.WeightIndex;
            dst.FiIndex = src.FiIndex;
            dst.BedIndex = src.BedIndex;
            dst.BesIndex = src.BesIndex;
            dst.MandehIndex = src.MandehIndex;
            dst.StatusIndex = src.StatusIndex;
        }
    }

    /**
     * Built once when the class loads. The schema builder does not read FIELD_NAMES, so it does
     * not matter that this initializer runs before the static block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; shared by all accessors to turn a field into a column
     * index.
     */
    private SanadRecordObjectColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its Row, the accept-default flag and the excluded-field list.
     * The accessors and equals/hashCode all read through it.
     */
    private ProxyState<SanadRecordObject> proxyState;

    /**
     * Lists the persisted field names in the same order as the schema builder and the column-index
     * holder.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(13);
        fieldNames.add("SID");
        fieldNames.add("AccNo");
        fieldNames.add("Ind");
        fieldNames.add("ResidNo");
        fieldNames.add("Tarikh");
        fieldNames.add("Sharh");
        fieldNames.add("Quantity");
        fieldNames.add("Weight");
        fieldNames.add("Fi");
        fieldNames.add("Bed");
        fieldNames.add("Bes");
        fieldNames.add("Mandeh");
        fieldNames.add("Status");
        // Wrapped as unmodifiable so callers of getFieldNames cannot add or remove names in the
        // shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so instances come from within io.realm rather than from application code.
     */
    SanadRecordObjectRealmProxy() {
        // proxyState has no initializer, so it must already hold a ProxyState (as
        // realm$injectObjectContext sets) when this line runs, or this throws
        // NullPointerException. After this call, setters stop taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is set, later calls return without re-reading the context. The
     * context must have been filled with the Realm, row and column info for this object before the
     * call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Every value below comes from this one context object, so the column info, row and flags
        // all describe the same object being created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SanadRecordObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether assignments made while the object is still under construction are
        // written to the row or dropped (see the setters).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the Realm, so a closed or otherwise unusable Realm
     * fails here rather than during the row read.
     */
    public int realmGet$SID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps only the low 32 bits. For example, a stored
        // 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SIDIndex);
    }

    /**
     * Setters have two paths. While the object is under construction, the value goes to the table
     * as a default-value write, or is dropped. After construction, the Realm is checked and the
     * value goes through the Row.
     */
    public void realmSet$SID(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction (for example by
            // field initializers in the model class) are discarded, so the row keeps the value it
            // was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes via the Table with the row's index and a final true flag instead of
            // Row.setLong, which is the path taken once construction is finished.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SIDIndex, row.getIndex(), value, true);
            return;
        }

        // Only writes made after construction reach this check, so an invalid Realm is detected
        // before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SIDIndex, value);
    }

    public int realmGet$AccNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AccNoIndex);
    }

    public void realmSet$AccNo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AccNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AccNoIndex, value);
    }

    /**
     * String columns are nullable in the expected schema, so this can return null.
     */
    public String realmGet$Ind() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IndIndex);
    }

    /**
     * A null argument is stored as a database null through setNull rather than setString; both
     * construction phases handle it this way.
     */
    public void realmSet$Ind(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IndIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IndIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, null still goes to setNull. A required column would not
        // accept it, but this column was declared nullable in createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IndIndex, value);
    }

    /**
     * Read with the same low-32-bit narrowing as SID.
     */
    public int realmGet$ResidNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ResidNoIndex);
    }

    public void realmSet$ResidNo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ResidNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ResidNoIndex, value);
    }

    public String realmGet$Tarikh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TarikhIndex);
    }

    public void realmSet$Tarikh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TarikhIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TarikhIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TarikhIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TarikhIndex, value);
    }

    public String realmGet$Sharh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SharhIndex);
    }

    public void realmSet$Sharh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SharhIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SharhIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SharhIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SharhIndex, value);
    }

    /**
     * Double columns are read without conversion; there is no null case because the schema
     * declares them required.
     */
    public double realmGet$Quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.QuantityIndex);
    }

    public void realmSet$Quantity(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.QuantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.QuantityIndex, value);
    }

    public double realmGet$Weight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.WeightIndex);
    }

    public void realmSet$Weight(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.WeightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.WeightIndex, value);
    }

    /**
     * Long columns are returned in full 64 bits, with no narrowing like the int fields.
     */
    public long realmGet$Fi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.FiIndex);
    }

    public void realmSet$Fi(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FiIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FiIndex, value);
    }

    public long realmGet$Bed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.BedIndex);
    }

    public void realmSet$Bed(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.BedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.BedIndex, value);
    }

    public long realmGet$Bes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.BesIndex);
    }

    public void realmSet$Bes(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.BesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.BesIndex, value);
    }

    public long realmGet$Mandeh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.MandehIndex);
    }

    public void realmSet$Mandeh(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MandehIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MandehIndex, value);
    }

    /**
     * Returns the stored string or null; toString prints null as the text "null".
     */
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
    }

    /**
     * Describes the table the class expects: 13 persisted properties, none computed. Arguments
     * after the type are primary key, indexed and required, so no column is a primary key or
     * indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 13 and 0 are the persisted and computed property counts; they must match the
        // number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SanadRecordObject", 13, 0);
        // INTEGER with required true; the JSON parsers enforce this by rejecting null for these
        // names.
        builder.addPersistedProperty("SID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("AccNo", RealmFieldType.INTEGER, false, false, true);
        // STRING with required false, so Ind, Tarikh, Sharh and Status may hold null.
        builder.addPersistedProperty("Ind", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ResidNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Tarikh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Sharh", RealmFieldType.STRING, false, false, false);
        // Quantity and Weight are the only DOUBLE columns; their getters and setters use getDouble
        // and setDouble.
        builder.addPersistedProperty("Quantity", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("Weight", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("Fi", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Bed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Bes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Mandeh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller shares the same schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new holder from the given schema. Indices can therefore differ from one
     * opened Realm file to another.
     */
    public static SanadRecordObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SanadRecordObjectColumnInfo(schemaInfo);
    }

    /**
     * Same shared unmodifiable list on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new row; the update argument does not change the steps taken here. Keys
     * missing from the JSON leave the new row's value untouched, and keys not named below are
     * ignored.
     */
    public static SanadRecordObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is held back from the new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so values assigned while the model object is
        // being constructed are written into the new row before the JSON is applied.
        SanadRecordObject obj = realm.createObjectInternal(SanadRecordObject.class, true, excludeFields);
        // obj is already a managed proxy whose construction has finished, so each setter below
        // takes the row-writing path.
        final SanadRecordObjectRealmProxyInterface objProxy = (SanadRecordObjectRealmProxyInterface) obj;
        // Each key is handled the same way: absent means skip, JSON null means throw for required
        // columns or store null for string columns, and any other value is converted by the
        // org.json getter.
        if (json.has("SID")) {
            if (json.isNull("SID")) {
                // The row from createObjectInternal already exists when this throws. Whether it
                // stays depends on how the caller's transaction is ended.
                throw new IllegalArgumentException("Trying to set non-nullable field 'SID' to null.");
            } else {
                // getInt accepts a number or a numeric string; a fraction is cut toward zero, so
                // 7.9 becomes 7. Text that is not numeric throws JSONException.
                objProxy.realmSet$SID(json.getInt("SID"));
            }
        }
        if (json.has("AccNo")) {
            if (json.isNull("AccNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AccNo' to null.");
            } else {
                objProxy.realmSet$AccNo(json.getInt("AccNo"));
            }
        }
        // String fields accept JSON null and store a database null.
        if (json.has("Ind")) {
            if (json.isNull("Ind")) {
                objProxy.realmSet$Ind(null);
            } else {
                objProxy.realmSet$Ind(json.getString("Ind"));
            }
        }
        if (json.has("ResidNo")) {
            if (json.isNull("ResidNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ResidNo' to null.");
            } else {
                objProxy.realmSet$ResidNo(json.getInt("ResidNo"));
            }
        }
        if (json.has("Tarikh")) {
            if (json.isNull("Tarikh")) {
                objProxy.realmSet$Tarikh(null);
            } else {
                objProxy.realmSet$Tarikh(json.getString("Tarikh"));
            }
        }
        if (json.has("Sharh")) {
            if (json.isNull("Sharh")) {
                objProxy.realmSet$Sharh(null);
            } else {
                objProxy.realmSet$Sharh(json.getString("Sharh"));
            }
        }
        // getDouble takes a number or a numeric string; null here is rejected because the column
        // is required.
        if (json.has("Quantity")) {
            if (json.isNull("Quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Quantity' to null.");
            } else {
                objProxy.realmSet$Quantity(json.getDouble("Quantity"));
            }
        }
        if (json.has("Weight")) {
            if (json.isNull("Weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Weight' to null.");
            } else {
                objProxy.realmSet$Weight(json.getDouble("Weight"));
            }
        }
        // Fi, Bed, Bes and Mandeh use getLong, so values beyond the int range are kept, unlike
        // SID, AccNo and ResidNo.
        if (json.has("Fi")) {
            if (json.isNull("Fi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Fi' to null.");
            } else {
                objProxy.realmSet$Fi(json.getLong("Fi"));
            }
        }
        if (json.has("Bed")) {
            if (json.isNull("Bed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bed' to null.");
            } else {
                objProxy.realmSet$Bed(json.getLong("Bed"));
            }
        }
        if (json.has("Bes")) {
            if (json.isNull("Bes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Bes' to null.");
            } else {
                objProxy.realmSet$Bes(json.getLong("Bes"));
            }
        }
        if (json.has("Mandeh")) {
            if (json.isNull("Mandeh")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Mandeh' to null.");
            } else {
                objProxy.realmSet$Mandeh(json.getLong("Mandeh"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status(json.getString("Status"));
            }
        }
        // Returns the managed proxy itself, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads a single JSON object token by token into an unmanaged SanadRecordObject, then copies
     * it into the Realm in one step. The object therefore touches the database only after the
     * whole JSON object has been parsed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SanadRecordObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SanadRecordObject obj = new SanadRecordObject();
        final SanadRecordObjectRealmProxyInterface objProxy = (SanadRecordObjectRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws
        // IOException-family errors otherwise.
        reader.beginObject();
        // Keys may appear in any order. A name that appears twice calls its setter twice, so the
        // later value is the one copied.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SID")) {
                // Peeking for NULL is needed because nextInt, nextLong and nextDouble do not
                // accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader's position moves
                    // past the value even though parsing stops.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SID' to null.");
                } else {
                    // nextInt accepts a quoted number too; a value that does not fit an int throws
                    // NumberFormatException.
                    objProxy.realmSet$SID(reader.nextInt());
                }
            } else if (name.equals("AccNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AccNo' to null.");
                } else {
                    objProxy.realmSet$AccNo(reader.nextInt());
                }
            } else if (name.equals("Ind")) {
                // For nullable string fields the null token is consumed and a Java null is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Ind(null);
                } else {
                    objProxy.realmSet$Ind(reader.nextString());
                }
            } else if (name.equals("ResidNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ResidNo' to null.");
                } else {
                    objProxy.realmSet$ResidNo(reader.nextInt());
                }
            } else if (name.equals("Tarikh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Tarikh(null);
                } else {
                    objProxy.realmSet$Tarikh(reader.nextString());
                }
            } else if (name.equals("Sharh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sharh(null);
                } else {
                    objProxy.realmSet$Sharh(reader.nextString());
                }
            } else if (name.equals("Quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Quantity' to null.");
                } else {
                    objProxy.realmSet$Quantity(reader.nextDouble());
                }
            } else if (name.equals("Weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Weight' to null.");
                } else {
                    objProxy.realmSet$Weight(reader.nextDouble());
                }
            } else if (name.equals("Fi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Fi' to null.");
                } else {
                    objProxy.realmSet$Fi(reader.nextLong());
                }
            } else if (name.equals("Bed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bed' to null.");
                } else {
                    objProxy.realmSet$Bed(reader.nextLong());
                }
            } else if (name.equals("Bes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Bes' to null.");
                } else {
                    objProxy.realmSet$Bes(reader.nextLong());
                }
            } else if (name.equals("Mandeh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Mandeh' to null.");
                } else {
                    objProxy.realmSet$Mandeh(reader.nextLong());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                } else {
                    objProxy.realmSet$Status(reader.nextString());
                }
            } else {
                // Unknown names have their value skipped (including nested objects or arrays) so
                // the loop continues at the next key.
                reader.skipValue();
            }
        }
        // Closing the object after the loop leaves the reader ready for any token that follows
        // this object.
        reader.endObject();
        // copyToRealm copies the unmanaged object into the Realm and returns the managed result,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm on this thread with the
     * same path. If it was already copied during this pass, the cached copy is returned; otherwise
     * a new managed copy is made. The update flag is passed on to copy.
     */
    public static SanadRecordObject copyOrUpdate(Realm realm, SanadRecordObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An unmanaged object, or a proxy whose Realm is null, skips this check and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected with IllegalArgumentException
                // before any path comparison is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through and is copied into this
                // Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to copies already made in this operation, so passing the
        // same source twice yields one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (SanadRecordObject) realmObject;
        }
        // copy checks the cache again, which is redundant on this path but keeps copy correct when
        // it is called directly.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all 13 fields from newObject through the setters.
     * newObject may be managed or unmanaged, since only its getters are used.
     */
    public static SanadRecordObject copy(Realm realm, SanadRecordObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SanadRecordObject) cachedRealmObject;
        }

        // Here acceptDefaultValue is false, so defaults assigned during the proxy's construction
        // are dropped and every column gets its value from the explicit copy below.
        SanadRecordObject realmObject = realm.createObjectInternal(SanadRecordObject.class, false, Collections.emptyList());
        // The source is registered before any field is copied, so any later lookup of this source
        // during the same pass finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        SanadRecordObjectRealmProxyInterface realmObjectSource = (SanadRecordObjectRealmProxyInterface) newObject;
        SanadRecordObjectRealmProxyInterface realmObjectCopy = (SanadRecordObjectRealmProxyInterface) realmObject;

        // realmObject's construction has finished, so each setter writes to the row after a
        // validity check.
        realmObjectCopy.realmSet$SID(realmObjectSource.realmGet$SID());
        realmObjectCopy.realmSet$AccNo(realmObjectSource.realmGet$AccNo());
        realmObjectCopy.realmSet$Ind(realmObjectSource.realmGet$Ind());
        realmObjectCopy.realmSet$ResidNo(realmObjectSource.realmGet$ResidNo());
        realmObjectCopy.realmSet$Tarikh(realmObjectSource.realmGet$Tarikh());
        realmObjectCopy.realmSet$Sharh(realmObjectSource.realmGet$Sharh());
        realmObjectCopy.realmSet$Quantity(realmObjectSource.realmGet$Quantity());
        realmObjectCopy.realmSet$Weight(realmObjectSource.realmGet$Weight());
        realmObjectCopy.realmSet$Fi(realmObjectSource.realmGet$Fi());
        realmObjectCopy.realmSet$Bed(realmObjectSource.realmGet$Bed());
        realmObjectCopy.realmSet$Bes(realmObjectSource.realmGet$Bes());
        realmObjectCopy.realmSet$Mandeh(realmObjectSource.realmGet$Mandeh());
        realmObjectCopy.realmSet$Status(realmObjectSource.realmGet$Status());
        return realmObject;
    }

    /**
     * Writes one object straight into native table memory and returns its row index. An object
     * already managed by a Realm with the same path is not copied; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, SanadRecordObject object, Map<RealmModel, Long> cache) {
        // Compares only the file path, not the thread, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column indices are all resolved from this Realm
        // before any row is created.
        Table table = realm.getTable(SanadRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        SanadRecordObjectColumnInfo columnInfo = (SanadRecordObjectColumnInfo) realm.getSchema().getColumnInfo(SanadRecordObject.class);
        // Each unmanaged object gets a new row; with no primary key, a second insert of an equal
        // object adds a second row.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so other insert calls that share the cache find
        // this row.
        cache.put(object, rowIndex);
        // The final false argument is the default-value flag, so these are recorded as ordinary
        // writes. Each getter runs on the source object, which may itself be a managed proxy from
        // another Realm file.
        Table.nativeSetLong(tableNativePtr, columnInfo.SIDIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$SID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$AccNo(), false);
        // Null strings are skipped rather than written, leaving the column with whatever value the
        // new row was created with.
        String realmGet$Ind = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Ind();
        if (realmGet$Ind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IndIndex, rowIndex, realmGet$Ind, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$ResidNo(), false);
        String realmGet$Tarikh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Tarikh();
        if (realmGet$Tarikh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
        }
        String realmGet$Sharh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Sharh();
        if (realmGet$Sharh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SharhIndex, rowIndex, realmGet$Sharh, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.QuantityIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Quantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.WeightIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FiIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Fi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.BedIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.BesIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MandehIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Mandeh(), false);
        String realmGet$Status = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column indices are resolved once for all
     * objects. Objects already in the cache are skipped, so duplicates in the iterator produce one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SanadRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        SanadRecordObjectColumnInfo columnInfo = (SanadRecordObjectColumnInfo) realm.getSchema().getColumnInfo(SanadRecordObject.class);
        // Declared outside the loop only for reuse; each pass overwrites it with the next element.
        SanadRecordObject object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a SanadRecordObject; any other RealmModel raises
            // ClassCastException partway through, after earlier rows were written.
            object = (SanadRecordObject) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object in the same Realm file is recorded with its existing row index
                // and no new row is created.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Row creation and field writes match the single-object insert, except no row
                // index is returned.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SIDIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$SID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$AccNo(), false);
                String realmGet$Ind = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Ind();
                if (realmGet$Ind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IndIndex, rowIndex, realmGet$Ind, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$ResidNo(), false);
                String realmGet$Tarikh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Tarikh();
                if (realmGet$Tarikh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
                }
                String realmGet$Sharh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Sharh();
                if (realmGet$Sharh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SharhIndex, rowIndex, realmGet$Sharh, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.QuantityIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Quantity(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.WeightIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.FiIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Fi(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.BedIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.BesIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bes(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MandehIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Mandeh(), false);
                String realmGet$Status = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except null strings are explicitly written as nulls instead of being
     * skipped. A new row is still created for every unmanaged object, because the schema has no
     * primary key to match existing rows on.
     */
    public static long insertOrUpdate(Realm realm, SanadRecordObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SanadRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        SanadRecordObjectColumnInfo columnInfo = (SanadRecordObjectColumnInfo) realm.getSchema().getColumnInfo(SanadRecordObject.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.SIDIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$SID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$AccNo(), false);
        String realmGet$Ind = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Ind();
        if (realmGet$Ind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IndIndex, rowIndex, realmGet$Ind, false);
        } else {
            // nativeSetNull sets the nullable column to null explicitly, so the stored value does
            // not depend on how the new row was initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.IndIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$ResidNo(), false);
        String realmGet$Tarikh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Tarikh();
        if (realmGet$Tarikh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TarikhIndex, rowIndex, false);
        }
        String realmGet$Sharh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Sharh();
        if (realmGet$Sharh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SharhIndex, rowIndex, realmGet$Sharh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SharhIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.QuantityIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Quantity(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.WeightIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.FiIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Fi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.BedIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.BesIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MandehIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Mandeh(), false);
        String realmGet$Status = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate with the same cache de-duplication and same-file shortcut as
     * the batch insert; null strings are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SanadRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        SanadRecordObjectColumnInfo columnInfo = (SanadRecordObjectColumnInfo) realm.getSchema().getColumnInfo(SanadRecordObject.class);
        SanadRecordObject object = null;
        while (objects.hasNext()) {
            object = (SanadRecordObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.SIDIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$SID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$AccNo(), false);
                String realmGet$Ind = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Ind();
                if (realmGet$Ind != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IndIndex, rowIndex, realmGet$Ind, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IndIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$ResidNo(), false);
                String realmGet$Tarikh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Tarikh();
                if (realmGet$Tarikh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TarikhIndex, rowIndex, false);
                }
                String realmGet$Sharh = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Sharh();
                if (realmGet$Sharh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SharhIndex, rowIndex, realmGet$Sharh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SharhIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.QuantityIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Quantity(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.WeightIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.FiIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Fi(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.BedIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.BesIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Bes(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MandehIndex, rowIndex, ((SanadRecordObjectRealmProxyInterface) object).realmGet$Mandeh(), false);
                String realmGet$Status = ((SanadRecordObjectRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                } else {
                    // Every nullable string column gets either its value or an explicit null, so
                    // every column in the new row is assigned.
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SanadRecordObject holding the current field values. The cache shares one
     * copy per source, and maxDepth limits the depth. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; for example, with maxDepth 0, depth 0 is copied and depth 1
     * gives null.
     */
    public static SanadRecordObject createDetachedCopy(SanadRecordObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source has been copied so
        // far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SanadRecordObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SanadRecordObject();
            // A new entry is stored before fields are copied, with minDepth set to the current
            // depth.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first seen at depth 1 (minDepth 1), then met again at depth 3; since 3
                // >= 1, the earlier copy is returned without copying fields again.
                return (SanadRecordObject)cachedObject.object;
            }
            // Example: first copied at depth 2, now reached at depth 1; the same instance is kept,
            // minDepth becomes 1, and its fields are filled again below.
            unmanagedObject = (SanadRecordObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is unmanaged, so its setters do not touch any Realm. The source getters each
        // call checkIfValid and so need a usable Realm.
        SanadRecordObjectRealmProxyInterface unmanagedCopy = (SanadRecordObjectRealmProxyInterface) unmanagedObject;
        SanadRecordObjectRealmProxyInterface realmSource = (SanadRecordObjectRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$SID(realmSource.realmGet$SID());
        unmanagedCopy.realmSet$AccNo(realmSource.realmGet$AccNo());
        unmanagedCopy.realmSet$Ind(realmSource.realmGet$Ind());
        unmanagedCopy.realmSet$ResidNo(realmSource.realmGet$ResidNo());
        unmanagedCopy.realmSet$Tarikh(realmSource.realmGet$Tarikh());
        unmanagedCopy.realmSet$Sharh(realmSource.realmGet$Sharh());
        unmanagedCopy.realmSet$Quantity(realmSource.realmGet$Quantity());
        unmanagedCopy.realmSet$Weight(realmSource.realmGet$Weight());
        unmanagedCopy.realmSet$Fi(realmSource.realmGet$Fi());
        unmanagedCopy.realmSet$Bed(realmSource.realmGet$Bed());
        unmanagedCopy.realmSet$Bes(realmSource.realmGet$Bes());
        unmanagedCopy.realmSet$Mandeh(realmSource.realmGet$Mandeh());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());

        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed proxy; otherwise a text of the form
     * SanadRecordObject = proxy[{SID:5},{AccNo:12},...,{Status:null}] with the fields in schema
     * order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SanadRecordObject = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("SID:");
        stringBuilder.append(realmGet$SID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("AccNo:");
        stringBuilder.append(realmGet$AccNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Ind:");
        // Nullable strings are shown as the text null; each getter is called twice, and each call
        // reads the row again.
        stringBuilder.append(realmGet$Ind() != null ? realmGet$Ind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ResidNo:");
        stringBuilder.append(realmGet$ResidNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Tarikh:");
        stringBuilder.append(realmGet$Tarikh() != null ? realmGet$Tarikh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Sharh:");
        stringBuilder.append(realmGet$Sharh() != null ? realmGet$Sharh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Quantity:");
        stringBuilder.append(realmGet$Quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Weight:");
        stringBuilder.append(realmGet$Weight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Fi:");
        stringBuilder.append(realmGet$Fi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Bed:");
        stringBuilder.append(realmGet$Bed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Bes:");
        stringBuilder.append(realmGet$Bes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Mandeh:");
        stringBuilder.append(realmGet$Mandeh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that the static helpers inspect to find the owning Realm and row; it
     * is null until realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location (Realm path, table name, row index), not the field values, so two
     * proxies for the same row hash alike. It needs a valid proxyState; an unmanaged object does
     * not reach this method.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 follow the usual multiply-and-add pattern. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for index 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values; this matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged SanadRecordObject is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SanadRecordObjectRealmProxy aSanadRecordObject = (SanadRecordObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSanadRecordObject.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSanadRecordObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the Realm path and table name are known to match.
        return proxyState.getRow$realm().getIndex() == aSanadRecordObject.proxyState.getRow$realm().getIndex();

    }

    /**
     * Returns the name used for the schema entry and table, the same string as in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "SanadRecordObject";
    }
}

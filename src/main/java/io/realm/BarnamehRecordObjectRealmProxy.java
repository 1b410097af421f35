/*
 * Maps the BarnamehRecordObject model onto a Realm table, one row per instance. Each realmGet$ or
 * realmSet$ accessor checks the Realm, then reads or writes one cell, using the column indices in
 * the nested ColumnInfo and the row held in the shared ProxyState. The static schema, the
 * field-name list and the ColumnInfo constructor all list the same 19 columns in the same order.
 * Rows are filled from a JSONObject, from a JsonReader stream, by copying an unmanaged instance,
 * or by direct native writes in insert and insertOrUpdate. createDetachedCopy reads a row back
 * into a plain instance. realm$injectObjectContext must run before any accessor, because it alone
 * sets columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Each proxy owns one row. Getters run checkIfValid and then read the cell. Setters write a
 * default value while the object is under construction and write normally after that. Numeric
 * columns are non-nullable and string columns are nullable, and that split decides how every path
 * below treats null.
 */
public class BarnamehRecordObjectRealmProxy extends qualenia.report_generator.BarnamehRecordObject
    implements RealmObjectProxy, BarnamehRecordObjectRealmProxyInterface {

    /**
     * Holds the column index of each of the 19 persisted fields, looked up by name once, so
     * accessors address cells by number instead of by name. A field added here must also be set in
     * the schema constructor and in copy(ColumnInfo, ColumnInfo).
     */
    static final class BarnamehRecordObjectColumnInfo extends ColumnInfo {
        /**
         * Column index for LadingNo, filled by addColumnDetails. The other Index fields work the
         * same way for their own columns, and each accessor passes its field as the column
         * argument of Row and Table calls.
         */
        long LadingNoIndex;
        long AccNoIndex;
        long AccNameIndex;
        long PhoneNumberIndex;
        long TarikhIndex;
        long ResidNoIndex;
        long CarNoIndex;
        long InCountIndex;
        long InWeightIndex;
        long Baskul1Index;
        long Baskul2Index;
        long SoodIndex;
        long SafiIndex;
        long KerayeIndex;
        long TakhlieIndex;
        long PeybariIndex;
        long DastiIndex;
        long MotafarreghehIndex;
        long NoteIndex;

        /**
         * Resolves every index against the live schema. super(19) tells the base class to expect
         * 19 columns, so that number must change together with the addColumnDetails calls below,
         * FIELD_NAMES and the schema builder.
         */
        BarnamehRecordObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // Uses the same class name string as getSimpleClassName and
            // createExpectedObjectSchemaInfo. All three must agree for the names below to resolve
            // in the right table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BarnamehRecordObject");
            // addColumnDetails returns the index of the named column and records it in the base
            // class. Each name must match the one given to addPersistedProperty character for
            // character, including case.
            this.LadingNoIndex = addColumnDetails("LadingNo", objectSchemaInfo);
            this.AccNoIndex = addColumnDetails("AccNo", objectSchemaInfo);
            this.AccNameIndex = addColumnDetails("AccName", objectSchemaInfo);
            this.PhoneNumberIndex = addColumnDetails("PhoneNumber", objectSchemaInfo);
            this.TarikhIndex = addColumnDetails("Tarikh", objectSchemaInfo);
            this.ResidNoIndex = addColumnDetails("ResidNo", objectSchemaInfo);
            this.CarNoIndex = addColumnDetails("CarNo", objectSchemaInfo);
            this.InCountIndex = addColumnDetails("InCount", objectSchemaInfo);
            this.InWeightIndex = addColumnDetails("InWeight", objectSchemaInfo);
            this.Baskul1Index = addColumnDetails("Baskul1", objectSchemaInfo);
            this.Baskul2Index = addColumnDetails("Baskul2", objectSchemaInfo);
            this.SoodIndex = addColumnDetails("Sood", objectSchemaInfo);
            this.SafiIndex = addColumnDetails("Safi", objectSchemaInfo);
            this.KerayeIndex = addColumnDetails("Keraye", objectSchemaInfo);
            this.TakhlieIndex = addColumnDetails("Takhlie", objectSchemaInfo);
            this.PeybariIndex = addColumnDetails("Peybari", objectSchemaInfo);
            this.DastiIndex = addColumnDetails("Dasti", objectSchemaInfo);
            this.MotafarreghehIndex = addColumnDetails("Motafarregheh", objectSchemaInfo);
            this.NoteIndex = addColumnDetails("Note", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) copies the base part, then
         * copy(src, this) fills the 19 index fields that only this subclass holds.
         */
        BarnamehRecordObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BarnamehRecordObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BarnamehRecordObjectColumnInfo src = (BarnamehRecordObjectColumnInfo) rawSrc;
            final BarnamehRecordObjectColumnInfo dst = (BarnamehRecordObjectColumnInfo) rawDst;
            // Every index field needs a line here. A field left out keeps whatever dst already
            // held, which for a new instance is 0, so that accessor would address column 0 instead
            // of its own.
            dst.LadingNoIndex = src.LadingNoIndex;
            dst.AccNoIndex = src.AccNoIndex;
            dst.AccNameIndex = src.AccNameIndex;
            dst.PhoneNumberIndex = src.PhoneNumberIndex;
            dst.TarikhIndex = src.TarikhIndex;
            dst.ResidNoIndex = src.ResidNoIndex;
            dst.CarNoIndex = src.CarNoIndex;
            dst.InCountIndex = src.InCountIndex;
            dst.InWeightIndex = src.InWeightIndex;
            dst.Baskul1Index = src.Baskul1Index;
            dst.Baskul2Index = src.Baskul2Index;
            dst.SoodIndex = src.SoodIndex;
            dst.SafiIndex = src.SafiIndex;
            dst.KerayeIndex = src.KerayeIndex;
            dst.TakhlieIndex = src.TakhlieIndex;
            dst.PeybariIndex = src.PeybariIndex;
            dst.DastiIndex = src.DastiIndex;
            dst.MotafarreghehIndex = src.MotafarreghehIndex;
            dst.NoteIndex = src.NoteIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in column order, fixed once the static block finishes and shared by every caller
     * of getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // A capacity of 19 matches the number of add calls, so the list never has to grow while it
        // is filled.
        List<String> fieldNames = new ArrayList<String>(19);
        fieldNames.add("LadingNo");
        fieldNames.add("AccNo");
        fieldNames.add("AccName");
        fieldNames.add("PhoneNumber");
        fieldNames.add("Tarikh");
        fieldNames.add("ResidNo");
        fieldNames.add("CarNo");
        fieldNames.add("InCount");
        fieldNames.add("InWeight");
        fieldNames.add("Baskul1");
        fieldNames.add("Baskul2");
        fieldNames.add("Sood");
        fieldNames.add("Safi");
        fieldNames.add("Keraye");
        fieldNames.add("Takhlie");
        fieldNames.add("Peybari");
        fieldNames.add("Dasti");
        fieldNames.add("Motafarregheh");
        fieldNames.add("Note");
        // Through the unmodifiable view, add, remove or set throws UnsupportedOperationException,
        // so one caller cannot change what other callers see.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Describes the table this proxy expects to find: one property per column, in the same order
     * as FIELD_NAMES and ColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name must match getSimpleClassName. 19 is the number of persisted properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BarnamehRecordObject", 19, 0);
        // The flags after the type are primary key, indexed and required. No column here is a
        // primary key or indexed. The last flag is true for every INTEGER and DOUBLE column and
        // false for every STRING column, which matches the rule that only string fields accept
        // null.
        builder.addPersistedProperty("LadingNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("AccNo", RealmFieldType.INTEGER, false, false, true);
        // AccName is the first nullable column. Like PhoneNumber, Tarikh, CarNo and Note, it is a
        // STRING with the last flag false, and its setter stores null instead of rejecting it.
        builder.addPersistedProperty("AccName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Tarikh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ResidNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("CarNo", RealmFieldType.STRING, false, false, false);
        // The DOUBLE columns InCount, InWeight, Baskul1 and Baskul2 pair with getDouble and
        // setDouble in their accessors. Changing a type here without changing those calls would
        // break reads and writes of that column.
        builder.addPersistedProperty("InCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("InWeight", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("Baskul1", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("Baskul2", RealmFieldType.DOUBLE, false, false, true);
        // Sood through Motafarregheh are INTEGER columns exposed as long. LadingNo, AccNo and
        // ResidNo are INTEGER columns exposed as int and cast on read.
        builder.addPersistedProperty("Sood", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Safi", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Keraye", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Takhlie", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Peybari", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Dasti", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Motafarregheh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Note", RealmFieldType.STRING, false, false, false);
        // build produces the finished description, which the class-load initializer stores.
        return builder.build();
    }

    /**
     * Lets the caller compare this expected layout with the actual table. It returns the shared
     * instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices for this row's table. It is null until realm$injectObjectContext assigns it,
     * and every accessor reads it without a null check.
     */
    private BarnamehRecordObjectColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded fields.
     * realm$injectObjectContext treats null here as the sign that it has not yet run.
     */
    private ProxyState<qualenia.report_generator.BarnamehRecordObject> proxyState;

    /**
     * Dereferences proxyState immediately, so realm$injectObjectContext must already have assigned
     * it when this constructor body runs. setConstructionFinished ends the phase in which setters
     * take the default-value path.
     */
    BarnamehRecordObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the call idempotent, so a second call never replaces the row or
        // Realm already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context must already be filled for this object. Its references are read once here,
        // so a later change to what the context holds does not reach this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info for this class; any other ColumnInfo
        // subclass raises ClassCastException.
        this.columnInfo = (BarnamehRecordObjectColumnInfo) context.getColumnInfo();
        // The new ProxyState gets this proxy as its owner before the Realm and row are set on it.
        this.proxyState = new ProxyState<qualenia.report_generator.BarnamehRecordObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value or ignore
        // it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$LadingNo() {
        // checkIfValid runs before every read, so an unusable Realm fails here before the row is
        // touched. The column holds a long and the cast keeps only its low 32 bits; for example, a
        // stored 4294967297 reads as 1.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LadingNoIndex);
    }

    @Override
    public void realmSet$LadingNo(int value) {
        // While the object is under construction, the setter takes the default-value path.
        // Afterwards it takes the checked path below.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value assigned during construction is dropped and
            // the row keeps what it had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the row index and a final true, which marks the write
            // as a default value. The int widens to long without change.
            row.getTable().setLong(columnInfo.LadingNoIndex, row.getIndex(), value, true);
            return;
        }

        // An ordinary write checks the Realm first, so writing after the Realm has become unusable
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LadingNoIndex, value);
    }

    @Override
    public int realmGet$AccNo() {
        // Same narrowing as LadingNo: only the low 32 bits of the stored long are returned.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AccNoIndex);
    }

    @Override
    public void realmSet$AccNo(int value) {
        // Same two-phase logic as realmSet$LadingNo; only the column index differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AccNoIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the write is checked against the Realm, then stored with the row's
        // setLong.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AccNoIndex, value);
    }

    @Override
    public String realmGet$AccName() {
        // Returns null when the cell is null, which the schema allows for this STRING column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccNameIndex);
    }

    @Override
    public void realmSet$AccName(String value) {
        // String setters add a null branch to each phase, sending null to setNull instead of
        // setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null default is stored with setNull and the same true default
            // flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.AccNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the cell. Any other string, including an empty one, is
        // stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccNameIndex, value);
    }

    @Override
    public String realmGet$PhoneNumber() {
        // Nullable STRING column; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhoneNumberIndex);
    }

    @Override
    public void realmSet$PhoneNumber(String value) {
        // Same pattern as realmSet$AccName: construction-phase default writes, then checked writes
        // with a separate null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhoneNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the PhoneNumber cell instead of being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhoneNumberIndex, value);
    }

    @Override
    public String realmGet$Tarikh() {
        // Returned as stored. No parsing happens here, so the text format is whatever the writer
        // supplied.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TarikhIndex);
    }

    @Override
    public void realmSet$Tarikh(String value) {
        // Default-value writes during construction, ordinary checked writes afterwards, with null
        // routed to setNull in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TarikhIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TarikhIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the Tarikh cell after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TarikhIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TarikhIndex, value);
    }

    @Override
    public int realmGet$ResidNo() {
        // ResidNo is an int view of a long column, so only the low 32 bits are returned.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ResidNoIndex);
    }

    @Override
    public void realmSet$ResidNo(int value) {
        // A skipped default leaves ResidNo as the row already held it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ResidNoIndex, row.getIndex(), value, true);
            return;
        }

        // ResidNo is non-nullable, so this path has no null branch; a primitive int cannot be null
        // anyway.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ResidNoIndex, value);
    }

    @Override
    public String realmGet$CarNo() {
        // Nullable STRING column, read as stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CarNoIndex);
    }

    @Override
    public void realmSet$CarNo(String value) {
        // Same two-phase string logic as the other nullable text fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CarNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CarNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the CarNo cell after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CarNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CarNoIndex, value);
    }

    @Override
    public double realmGet$InCount() {
        // Reads a DOUBLE column. No cast is needed because the Java type matches the column type.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.InCountIndex);
    }

    @Override
    public void realmSet$InCount(double value) {
        // Double setters follow the same phases as the int setters, using setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.InCountIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write after construction; the double is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.InCountIndex, value);
    }

    @Override
    public double realmGet$InWeight() {
        // DOUBLE column read without conversion.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.InWeightIndex);
    }

    @Override
    public void realmSet$InWeight(double value) {
        // A skipped default leaves InWeight unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.InWeightIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of InWeight after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.InWeightIndex, value);
    }

    @Override
    public double realmGet$Baskul1() {
        // DOUBLE column read without conversion.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.Baskul1Index);
    }

    @Override
    public void realmSet$Baskul1(double value) {
        // Same two-phase logic as realmSet$InCount; only the column index differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Baskul1Index, row.getIndex(), value, true);
            return;
        }

        // Checked write of Baskul1 after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Baskul1Index, value);
    }

    @Override
    public double realmGet$Baskul2() {
        // DOUBLE column read without conversion.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.Baskul2Index);
    }

    @Override
    public void realmSet$Baskul2(double value) {
        // Same two-phase logic as the other double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Baskul2Index, row.getIndex(), value, true);
            return;
        }

        // Checked write of Baskul2 after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Baskul2Index, value);
    }

    @Override
    public long realmGet$Sood() {
        // Returned as a full long, without the narrowing that the int-typed getters apply.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.SoodIndex);
    }

    @Override
    public void realmSet$Sood(long value) {
        // Long setters pass the value straight to setLong with no widening.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SoodIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of Sood after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SoodIndex, value);
    }

    @Override
    public long realmGet$Safi() {
        // INTEGER column read as a full long.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.SafiIndex);
    }

    @Override
    public void realmSet$Safi(long value) {
        // A skipped default leaves Safi unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SafiIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of Safi after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SafiIndex, value);
    }

    @Override
    public long realmGet$Keraye() {
        // INTEGER column read as a full long.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.KerayeIndex);
    }

    @Override
    public void realmSet$Keraye(long value) {
        // Same two-phase logic as realmSet$Sood.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.KerayeIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of Keraye after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.KerayeIndex, value);
    }

    @Override
    public long realmGet$Takhlie() {
        // INTEGER column read as a full long.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.TakhlieIndex);
    }

    @Override
    public void realmSet$Takhlie(long value) {
        // Default writes during construction only when the proxy state accepts them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TakhlieIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of Takhlie after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TakhlieIndex, value);
    }

    @Override
    public long realmGet$Peybari() {
        // INTEGER column read as a full long.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.PeybariIndex);
    }

    @Override
    public void realmSet$Peybari(long value) {
        // Same two-phase logic as the other long setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PeybariIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of Peybari after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PeybariIndex, value);
    }

    @Override
    public long realmGet$Dasti() {
        // INTEGER column read as a full long.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.DastiIndex);
    }

    @Override
    public void realmSet$Dasti(long value) {
        // A skipped default leaves Dasti unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DastiIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of Dasti after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DastiIndex, value);
    }

    @Override
    public long realmGet$Motafarregheh() {
        // INTEGER column read as a full long.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.MotafarreghehIndex);
    }

    @Override
    public void realmSet$Motafarregheh(long value) {
        // Same two-phase logic as the other long setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MotafarreghehIndex, row.getIndex(), value, true);
            return;
        }

        // Checked write of Motafarregheh after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MotafarreghehIndex, value);
    }

    @Override
    public String realmGet$Note() {
        // Last column in order; a nullable STRING, read as stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NoteIndex);
    }

    @Override
    public void realmSet$Note(String value) {
        // Same two-phase string logic, with null routed to setNull in both phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the Note cell after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoteIndex, value);
    }

    /**
     * Builds a new ColumnInfo with indices resolved against the given schema. Each call returns a
     * separate instance.
     */
    public static BarnamehRecordObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BarnamehRecordObjectColumnInfo(schemaInfo);
    }

    /**
     * The table's class name. The same text appears in the ColumnInfo constructor and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "BarnamehRecordObject";
    }

    /**
     * Returns the shared unmodifiable list, so an attempt to change it throws instead of altering
     * what others see.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed row first, then sets each key that is present in the JSON. A key absent
     * from the JSON leaves that cell as the new row was created.
     */
    public static qualenia.report_generator.BarnamehRecordObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The row exists in the Realm before any key is read, so an exception from a later key
        // leaves this row in place with only the fields set before the failure.
        final qualenia.report_generator.BarnamehRecordObject obj = realm.createObjectInternal(qualenia.report_generator.BarnamehRecordObject.class, true, Collections.<String>emptyList());
        // Casting to the proxy interface lets the realmSet$ accessors be called directly.
        final BarnamehRecordObjectRealmProxyInterface objProxy = (BarnamehRecordObjectRealmProxyInterface) obj;
        // Every numeric key follows the same rule: absent means the cell is left alone, JSON null
        // throws IllegalArgumentException, and any other value is converted and stored.
        if (json.has("LadingNo")) {
            if (json.isNull("LadingNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LadingNo' to null.");
            } else {
                // getInt takes a JSON number and drops any fraction; for example, 12.9 becomes 12.
                // A value that is not numeric throws JSONException.
                objProxy.realmSet$LadingNo(json.getInt("LadingNo"));
            }
        }
        if (json.has("AccNo")) {
            if (json.isNull("AccNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AccNo' to null.");
            } else {
                objProxy.realmSet$AccNo(json.getInt("AccNo"));
            }
        }
        // Nullable string keys: a JSON null clears the field instead of throwing.
        if (json.has("AccName")) {
            if (json.isNull("AccName")) {
                objProxy.realmSet$AccName(null);
            } else {
                objProxy.realmSet$AccName(json.getString("AccName"));
            }
        }
        if (json.has("PhoneNumber")) {
            if (json.isNull("PhoneNumber")) {
                objProxy.realmSet$PhoneNumber(null);
            } else {
                objProxy.realmSet$PhoneNumber(json.getString("PhoneNumber"));
            }
        }
        if (json.has("Tarikh")) {
            if (json.isNull("Tarikh")) {
                objProxy.realmSet$Tarikh(null);
            } else {
                objProxy.realmSet$Tarikh(json.getString("Tarikh"));
            }
        }
        if (json.has("ResidNo")) {
            if (json.isNull("ResidNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ResidNo' to null.");
            } else {
                objProxy.realmSet$ResidNo(json.getInt("ResidNo"));
            }
        }
        if (json.has("CarNo")) {
            if (json.isNull("CarNo")) {
                objProxy.realmSet$CarNo(null);
            } else {
                objProxy.realmSet$CarNo(json.getString("CarNo"));
            }
        }
        // DOUBLE keys are read with getDouble, so an integral JSON value such as 5 is stored as
        // 5.0.
        if (json.has("InCount")) {
            if (json.isNull("InCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'InCount' to null.");
            } else {
                objProxy.realmSet$InCount(json.getDouble("InCount"));
            }
        }
        if (json.has("InWeight")) {
            if (json.isNull("InWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'InWeight' to null.");
            } else {
                objProxy.realmSet$InWeight(json.getDouble("InWeight"));
            }
        }
        if (json.has("Baskul1")) {
            if (json.isNull("Baskul1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Baskul1' to null.");
            } else {
                objProxy.realmSet$Baskul1(json.getDouble("Baskul1"));
            }
        }
        if (json.has("Baskul2")) {
            if (json.isNull("Baskul2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Baskul2' to null.");
            } else {
                objProxy.realmSet$Baskul2(json.getDouble("Baskul2"));
            }
        }
        // Long columns use getLong, which keeps values outside the int range, such as 3000000000,
        // that the getInt-based keys above cannot hold.
        if (json.has("Sood")) {
            if (json.isNull("Sood")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Sood' to null.");
            } else {
                objProxy.realmSet$Sood(json.getLong("Sood"));
            }
        }
        if (json.has("Safi")) {
            if (json.isNull("Safi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Safi' to null.");
            } else {
                objProxy.realmSet$Safi(json.getLong("Safi"));
            }
        }
        if (json.has("Keraye")) {
            if (json.isNull("Keraye")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Keraye' to null.");
            } else {
                objProxy.realmSet$Keraye(json.getLong("Keraye"));
            }
        }
        if (json.has("Takhlie")) {
            if (json.isNull("Takhlie")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Takhlie' to null.");
            } else {
                objProxy.realmSet$Takhlie(json.getLong("Takhlie"));
            }
        }
        if (json.has("Peybari")) {
            if (json.isNull("Peybari")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Peybari' to null.");
            } else {
                objProxy.realmSet$Peybari(json.getLong("Peybari"));
            }
        }
        if (json.has("Dasti")) {
            if (json.isNull("Dasti")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Dasti' to null.");
            } else {
                objProxy.realmSet$Dasti(json.getLong("Dasti"));
            }
        }
        if (json.has("Motafarregheh")) {
            if (json.isNull("Motafarregheh")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Motafarregheh' to null.");
            } else {
                objProxy.realmSet$Motafarregheh(json.getLong("Motafarregheh"));
            }
        }
        if (json.has("Note")) {
            if (json.isNull("Note")) {
                objProxy.realmSet$Note(null);
            } else {
                objProxy.realmSet$Note(json.getString("Note"));
            }
        }
        // Returns the managed object created at the start, not a copy of it.
        return obj;
    }

    /**
     * Unlike the JSONObject path, the values are collected on a new unmanaged instance and reach
     * the Realm only at the end through copyToRealm, so a failure partway through writes nothing
     * to the Realm from this method.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static qualenia.report_generator.BarnamehRecordObject createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final qualenia.report_generator.BarnamehRecordObject obj = new qualenia.report_generator.BarnamehRecordObject();
        final BarnamehRecordObjectRealmProxyInterface objProxy = (BarnamehRecordObjectRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        // Keys are handled in stream order, so a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("LadingNo")) {
                // A null for a non-nullable field is consumed with skipValue before the exception,
                // so the reader is already past that value when the caller sees the error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LadingNo' to null.");
                } else {
                    // Unlike getInt in the JSONObject path, nextInt rejects a value with a
                    // fraction, such as 12.9, with NumberFormatException.
                    objProxy.realmSet$LadingNo(reader.nextInt());
                }
            } else if (name.equals("AccNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AccNo' to null.");
                } else {
                    objProxy.realmSet$AccNo(reader.nextInt());
                }
            } else if (name.equals("AccName")) {
                // For nullable strings the null token is consumed, the field is set to null, and
                // reading continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AccName(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as the string 42.
                    objProxy.realmSet$AccName(reader.nextString());
                }
            } else if (name.equals("PhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PhoneNumber(null);
                } else {
                    objProxy.realmSet$PhoneNumber(reader.nextString());
                }
            } else if (name.equals("Tarikh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Tarikh(null);
                } else {
                    objProxy.realmSet$Tarikh(reader.nextString());
                }
            } else if (name.equals("ResidNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ResidNo' to null.");
                } else {
                    objProxy.realmSet$ResidNo(reader.nextInt());
                }
            } else if (name.equals("CarNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CarNo(null);
                } else {
                    objProxy.realmSet$CarNo(reader.nextString());
                }
            } else if (name.equals("InCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'InCount' to null.");
                } else {
                    // nextDouble reads integral numbers and quoted numeric strings too, so 5 or
                    // "5" is stored as 5.0.
                    objProxy.realmSet$InCount(reader.nextDouble());
                }
            } else if (name.equals("InWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'InWeight' to null.");
                } else {
                    objProxy.realmSet$InWeight(reader.nextDouble());
                }
            } else if (name.equals("Baskul1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Baskul1' to null.");
                } else {
                    objProxy.realmSet$Baskul1(reader.nextDouble());
                }
            } else if (name.equals("Baskul2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Baskul2' to null.");
                } else {
                    objProxy.realmSet$Baskul2(reader.nextDouble());
                }
            } else if (name.equals("Sood")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Sood' to null.");
                } else {
                    // nextLong keeps values outside the int range for these long columns.
                    objProxy.realmSet$Sood(reader.nextLong());
                }
            } else if (name.equals("Safi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Safi' to null.");
                } else {
                    objProxy.realmSet$Safi(reader.nextLong());
                }
            } else if (name.equals("Keraye")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Keraye' to null.");
                } else {
                    objProxy.realmSet$Keraye(reader.nextLong());
                }
            } else if (name.equals("Takhlie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Takhlie' to null.");
                } else {
                    objProxy.realmSet$Takhlie(reader.nextLong());
                }
            } else if (name.equals("Peybari")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Peybari' to null.");
                } else {
                    objProxy.realmSet$Peybari(reader.nextLong());
                }
            } else if (name.equals("Dasti")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Dasti' to null.");
                } else {
                    objProxy.realmSet$Dasti(reader.nextLong());
                }
            } else if (name.equals("Motafarregheh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Motafarregheh' to null.");
                } else {
                    objProxy.realmSet$Motafarregheh(reader.nextLong());
                }
            } else if (name.equals("Note")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Note(null);
                } else {
                    objProxy.realmSet$Note(reader.nextString());
                }
            } else {
                // A key that matches no field is skipped, together with any nested object or array
                // under it, so extra data does not stop the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader positioned after this object.
        reader.endObject();
        // Stores the collected values as a new managed object and returns that managed copy, not
        // the instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is already managed by a Realm with the same path.
     * Returns the cached copy when this operation has already copied it, and a fresh copy
     * otherwise.
     */
    public static qualenia.report_generator.BarnamehRecordObject copyOrUpdate(Realm realm, qualenia.report_generator.BarnamehRecordObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies bound to a Realm are checked here; an unbound proxy falls through to
            // the cache and copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object owned by a Realm on another thread is rejected with
                // IllegalArgumentException before any copy is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored there
                // and is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed copies within one operation, so the same
        // source given twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (qualenia.report_generator.BarnamehRecordObject) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 19 fields from the source through its accessors, so each
     * uncached call adds one row.
     */
    public static qualenia.report_generator.BarnamehRecordObject copy(Realm realm, qualenia.report_generator.BarnamehRecordObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check so that callers reaching copy directly also reuse earlier
        // copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (qualenia.report_generator.BarnamehRecordObject) cachedRealmObject;
        } else {
            qualenia.report_generator.BarnamehRecordObject realmObject = realm.createObjectInternal(qualenia.report_generator.BarnamehRecordObject.class, false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so any lookup of the same source
            // during this copy already finds the new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            BarnamehRecordObjectRealmProxyInterface realmObjectSource = (BarnamehRecordObjectRealmProxyInterface) newObject;
            BarnamehRecordObjectRealmProxyInterface realmObjectCopy = (BarnamehRecordObjectRealmProxyInterface) realmObject;

            // Each line reads from the source and writes to the managed copy. A null string passes
            // through and reaches setNull in the setter.
            realmObjectCopy.realmSet$LadingNo(realmObjectSource.realmGet$LadingNo());
            realmObjectCopy.realmSet$AccNo(realmObjectSource.realmGet$AccNo());
            realmObjectCopy.realmSet$AccName(realmObjectSource.realmGet$AccName());
            realmObjectCopy.realmSet$PhoneNumber(realmObjectSource.realmGet$PhoneNumber());
            realmObjectCopy.realmSet$Tarikh(realmObjectSource.realmGet$Tarikh());
            realmObjectCopy.realmSet$ResidNo(realmObjectSource.realmGet$ResidNo());
            realmObjectCopy.realmSet$CarNo(realmObjectSource.realmGet$CarNo());
            realmObjectCopy.realmSet$InCount(realmObjectSource.realmGet$InCount());
            realmObjectCopy.realmSet$InWeight(realmObjectSource.realmGet$InWeight());
            realmObjectCopy.realmSet$Baskul1(realmObjectSource.realmGet$Baskul1());
            realmObjectCopy.realmSet$Baskul2(realmObjectSource.realmGet$Baskul2());
            realmObjectCopy.realmSet$Sood(realmObjectSource.realmGet$Sood());
            realmObjectCopy.realmSet$Safi(realmObjectSource.realmGet$Safi());
            realmObjectCopy.realmSet$Keraye(realmObjectSource.realmGet$Keraye());
            realmObjectCopy.realmSet$Takhlie(realmObjectSource.realmGet$Takhlie());
            realmObjectCopy.realmSet$Peybari(realmObjectSource.realmGet$Peybari());
            realmObjectCopy.realmSet$Dasti(realmObjectSource.realmGet$Dasti());
            realmObjectCopy.realmSet$Motafarregheh(realmObjectSource.realmGet$Motafarregheh());
            realmObjectCopy.realmSet$Note(realmObjectSource.realmGet$Note());
            // Returns the managed copy; the source's fields are only read, never set.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls, bypassing the proxy setters,
     * and returns its row index.
     */
    public static long insert(Realm realm, qualenia.report_generator.BarnamehRecordObject object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again. Its existing
        // row index is returned and nothing is added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched on every call; the batch form below
        // fetches them once for all objects.
        Table table = realm.getTable(qualenia.report_generator.BarnamehRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        BarnamehRecordObjectColumnInfo columnInfo = (BarnamehRecordObjectColumnInfo) realm.getSchema().getColumnInfo(qualenia.report_generator.BarnamehRecordObject.class);
        // The row is created and cached before any of its cells are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        BarnamehRecordObjectRealmProxyInterface objectSource = (BarnamehRecordObjectRealmProxyInterface) object;
        // The final false marks these as ordinary writes, not default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.LadingNoIndex, rowIndex, objectSource.realmGet$LadingNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, objectSource.realmGet$AccNo(), false);
        // A null string is skipped, so that cell keeps the value the new row was created with;
        // insertOrUpdate writes null explicitly instead.
        String realmGet$AccName = objectSource.realmGet$AccName();
        if (realmGet$AccName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
        }
        String realmGet$PhoneNumber = objectSource.realmGet$PhoneNumber();
        if (realmGet$PhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
        }
        String realmGet$Tarikh = objectSource.realmGet$Tarikh();
        if (realmGet$Tarikh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, objectSource.realmGet$ResidNo(), false);
        String realmGet$CarNo = objectSource.realmGet$CarNo();
        if (realmGet$CarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CarNoIndex, rowIndex, realmGet$CarNo, false);
        }
        // Doubles go through nativeSetDouble and longs through nativeSetLong, matching each
        // column's schema type.
        Table.nativeSetDouble(tableNativePtr, columnInfo.InCountIndex, rowIndex, objectSource.realmGet$InCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.InWeightIndex, rowIndex, objectSource.realmGet$InWeight(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul1Index, rowIndex, objectSource.realmGet$Baskul1(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul2Index, rowIndex, objectSource.realmGet$Baskul2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SoodIndex, rowIndex, objectSource.realmGet$Sood(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SafiIndex, rowIndex, objectSource.realmGet$Safi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.KerayeIndex, rowIndex, objectSource.realmGet$Keraye(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TakhlieIndex, rowIndex, objectSource.realmGet$Takhlie(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PeybariIndex, rowIndex, objectSource.realmGet$Peybari(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DastiIndex, rowIndex, objectSource.realmGet$Dasti(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MotafarreghehIndex, rowIndex, objectSource.realmGet$Motafarregheh(), false);
        String realmGet$Note = objectSource.realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteIndex, rowIndex, realmGet$Note, false);
        }
        // The returned index is that of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once, then each
     * object is written as in the single form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(qualenia.report_generator.BarnamehRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        BarnamehRecordObjectColumnInfo columnInfo = (BarnamehRecordObjectColumnInfo) realm.getSchema().getColumnInfo(qualenia.report_generator.BarnamehRecordObject.class);
        // Reassigned for each element; the cast throws ClassCastException for an element of any
        // other model class.
        qualenia.report_generator.BarnamehRecordObject object = null;
        while (objects.hasNext()) {
            object = (qualenia.report_generator.BarnamehRecordObject) objects.next();
            // An object already in the cache, from earlier in this loop or from the caller, is
            // skipped, so a duplicate in the iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single form, an already managed object's existing index is
                    // recorded in the cache before the loop moves on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row, cached before its cells are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                BarnamehRecordObjectRealmProxyInterface objectSource = (BarnamehRecordObjectRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.LadingNoIndex, rowIndex, objectSource.realmGet$LadingNo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, objectSource.realmGet$AccNo(), false);
                String realmGet$AccName = objectSource.realmGet$AccName();
                if (realmGet$AccName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
                }
                String realmGet$PhoneNumber = objectSource.realmGet$PhoneNumber();
                if (realmGet$PhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
                }
                String realmGet$Tarikh = objectSource.realmGet$Tarikh();
                if (realmGet$Tarikh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, objectSource.realmGet$ResidNo(), false);
                String realmGet$CarNo = objectSource.realmGet$CarNo();
                if (realmGet$CarNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CarNoIndex, rowIndex, realmGet$CarNo, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.InCountIndex, rowIndex, objectSource.realmGet$InCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.InWeightIndex, rowIndex, objectSource.realmGet$InWeight(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul1Index, rowIndex, objectSource.realmGet$Baskul1(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul2Index, rowIndex, objectSource.realmGet$Baskul2(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SoodIndex, rowIndex, objectSource.realmGet$Sood(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SafiIndex, rowIndex, objectSource.realmGet$Safi(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.KerayeIndex, rowIndex, objectSource.realmGet$Keraye(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.TakhlieIndex, rowIndex, objectSource.realmGet$Takhlie(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PeybariIndex, rowIndex, objectSource.realmGet$Peybari(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DastiIndex, rowIndex, objectSource.realmGet$Dasti(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MotafarreghehIndex, rowIndex, objectSource.realmGet$Motafarregheh(), false);
                String realmGet$Note = objectSource.realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteIndex, rowIndex, realmGet$Note, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null string is written as a null cell instead
     * of being skipped, so all 19 cells are set explicitly.
     */
    public static long insertOrUpdate(Realm realm, qualenia.report_generator.BarnamehRecordObject object, Map<RealmModel,Long> cache) {
        // An object managed by a Realm at the same path returns its row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(qualenia.report_generator.BarnamehRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        BarnamehRecordObjectColumnInfo columnInfo = (BarnamehRecordObjectColumnInfo) realm.getSchema().getColumnInfo(qualenia.report_generator.BarnamehRecordObject.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        BarnamehRecordObjectRealmProxyInterface objectSource = (BarnamehRecordObjectRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.LadingNoIndex, rowIndex, objectSource.realmGet$LadingNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, objectSource.realmGet$AccNo(), false);
        // Both branches write the cell, so a null in the source ends up as a null cell rather than
        // whatever the row held.
        String realmGet$AccName = objectSource.realmGet$AccName();
        if (realmGet$AccName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccNameIndex, rowIndex, false);
        }
        String realmGet$PhoneNumber = objectSource.realmGet$PhoneNumber();
        if (realmGet$PhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, false);
        }
        String realmGet$Tarikh = objectSource.realmGet$Tarikh();
        if (realmGet$Tarikh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TarikhIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, objectSource.realmGet$ResidNo(), false);
        String realmGet$CarNo = objectSource.realmGet$CarNo();
        if (realmGet$CarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CarNoIndex, rowIndex, realmGet$CarNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CarNoIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.InCountIndex, rowIndex, objectSource.realmGet$InCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.InWeightIndex, rowIndex, objectSource.realmGet$InWeight(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul1Index, rowIndex, objectSource.realmGet$Baskul1(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul2Index, rowIndex, objectSource.realmGet$Baskul2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SoodIndex, rowIndex, objectSource.realmGet$Sood(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SafiIndex, rowIndex, objectSource.realmGet$Safi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.KerayeIndex, rowIndex, objectSource.realmGet$Keraye(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TakhlieIndex, rowIndex, objectSource.realmGet$Takhlie(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PeybariIndex, rowIndex, objectSource.realmGet$Peybari(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DastiIndex, rowIndex, objectSource.realmGet$Dasti(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MotafarreghehIndex, rowIndex, objectSource.realmGet$Motafarregheh(), false);
        String realmGet$Note = objectSource.realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteIndex, rowIndex, realmGet$Note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoteIndex, rowIndex, false);
        }
        // Returns the index of the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and managed-object handling as the
     * batch insert, plus explicit null writes for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(qualenia.report_generator.BarnamehRecordObject.class);
        long tableNativePtr = table.getNativePtr();
        BarnamehRecordObjectColumnInfo columnInfo = (BarnamehRecordObjectColumnInfo) realm.getSchema().getColumnInfo(qualenia.report_generator.BarnamehRecordObject.class);
        qualenia.report_generator.BarnamehRecordObject object = null;
        while (objects.hasNext()) {
            object = (qualenia.report_generator.BarnamehRecordObject) objects.next();
            // The cache check makes a repeated element produce only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A fresh row is created and cached for each uncached, unmanaged element.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                BarnamehRecordObjectRealmProxyInterface objectSource = (BarnamehRecordObjectRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.LadingNoIndex, rowIndex, objectSource.realmGet$LadingNo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AccNoIndex, rowIndex, objectSource.realmGet$AccNo(), false);
                String realmGet$AccName = objectSource.realmGet$AccName();
                if (realmGet$AccName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccNameIndex, rowIndex, false);
                }
                String realmGet$PhoneNumber = objectSource.realmGet$PhoneNumber();
                if (realmGet$PhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, false);
                }
                String realmGet$Tarikh = objectSource.realmGet$Tarikh();
                if (realmGet$Tarikh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TarikhIndex, rowIndex, realmGet$Tarikh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TarikhIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ResidNoIndex, rowIndex, objectSource.realmGet$ResidNo(), false);
                String realmGet$CarNo = objectSource.realmGet$CarNo();
                if (realmGet$CarNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CarNoIndex, rowIndex, realmGet$CarNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CarNoIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.InCountIndex, rowIndex, objectSource.realmGet$InCount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.InWeightIndex, rowIndex, objectSource.realmGet$InWeight(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul1Index, rowIndex, objectSource.realmGet$Baskul1(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.Baskul2Index, rowIndex, objectSource.realmGet$Baskul2(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SoodIndex, rowIndex, objectSource.realmGet$Sood(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.SafiIndex, rowIndex, objectSource.realmGet$Safi(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.KerayeIndex, rowIndex, objectSource.realmGet$Keraye(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.TakhlieIndex, rowIndex, objectSource.realmGet$Takhlie(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PeybariIndex, rowIndex, objectSource.realmGet$Peybari(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DastiIndex, rowIndex, objectSource.realmGet$Dasti(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MotafarreghehIndex, rowIndex, objectSource.realmGet$Motafarregheh(), false);
                String realmGet$Note = objectSource.realmGet$Note();
                if (realmGet$Note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoteIndex, rowIndex, realmGet$Note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoteIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a row. One copy per source is shared through the cache, and
     * the depth limit is respected.
     */
    public static qualenia.report_generator.BarnamehRecordObject createDetachedCopy(qualenia.report_generator.BarnamehRecordObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; for example,
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        qualenia.report_generator.BarnamehRecordObject unmanagedObject;
        // The cache holds each source's copy together with the smallest depth it has been copied
        // at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // On the first visit a new unmanaged instance is cached with the current depth before
            // its fields are filled.
            unmanagedObject = new qualenia.report_generator.BarnamehRecordObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 2 and met again at depth 3 is returned
                // here unchanged. Met again at depth 1, it falls through, records 1 and is
                // refilled.
                return (qualenia.report_generator.BarnamehRecordObject)cachedObject.object;
            }
            // The existing instance is reused, so references handed out earlier still point to the
            // same object.
            unmanagedObject = (qualenia.report_generator.BarnamehRecordObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        BarnamehRecordObjectRealmProxyInterface unmanagedCopy = (BarnamehRecordObjectRealmProxyInterface) unmanagedObject;
        BarnamehRecordObjectRealmProxyInterface realmSource = (BarnamehRecordObjectRealmProxyInterface) realmObject;
        // Each field is read from the managed row, which checks the Realm, and written to the
        // plain copy.
        unmanagedCopy.realmSet$LadingNo(realmSource.realmGet$LadingNo());
        unmanagedCopy.realmSet$AccNo(realmSource.realmGet$AccNo());
        unmanagedCopy.realmSet$AccName(realmSource.realmGet$AccName());
        unmanagedCopy.realmSet$PhoneNumber(realmSource.realmGet$PhoneNumber());
        unmanagedCopy.realmSet$Tarikh(realmSource.realmGet$Tarikh());
        unmanagedCopy.realmSet$ResidNo(realmSource.realmGet$ResidNo());
        unmanagedCopy.realmSet$CarNo(realmSource.realmGet$CarNo());
        unmanagedCopy.realmSet$InCount(realmSource.realmGet$InCount());
        unmanagedCopy.realmSet$InWeight(realmSource.realmGet$InWeight());
        unmanagedCopy.realmSet$Baskul1(realmSource.realmGet$Baskul1());
        unmanagedCopy.realmSet$Baskul2(realmSource.realmGet$Baskul2());
        unmanagedCopy.realmSet$Sood(realmSource.realmGet$Sood());
        unmanagedCopy.realmSet$Safi(realmSource.realmGet$Safi());
        unmanagedCopy.realmSet$Keraye(realmSource.realmGet$Keraye());
        unmanagedCopy.realmSet$Takhlie(realmSource.realmGet$Takhlie());
        unmanagedCopy.realmSet$Peybari(realmSource.realmGet$Peybari());
        unmanagedCopy.realmSet$Dasti(realmSource.realmGet$Dasti());
        unmanagedCopy.realmSet$Motafarregheh(realmSource.realmGet$Motafarregheh());
        unmanagedCopy.realmSet$Note(realmSource.realmGet$Note());

        // The copy has no link to the Realm, so later changes to the row do not appear in it.
        return unmanagedObject;
    }

    /**
     * Lists every field in column order, for example BarnamehRecordObject =
     * proxy[{LadingNo:3},{AccNo:7},{AccName:null},…,{Note:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no cell is read from an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix opens the bracket that the final append closes.
        StringBuilder stringBuilder = new StringBuilder("BarnamehRecordObject = proxy[");
        stringBuilder.append("{LadingNo:");
        stringBuilder.append(realmGet$LadingNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccNo:");
        stringBuilder.append(realmGet$AccNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccName:");
        // A nullable string prints as the text null when the cell is null.
        stringBuilder.append(realmGet$AccName() != null ? realmGet$AccName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhoneNumber:");
        stringBuilder.append(realmGet$PhoneNumber() != null ? realmGet$PhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tarikh:");
        stringBuilder.append(realmGet$Tarikh() != null ? realmGet$Tarikh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ResidNo:");
        stringBuilder.append(realmGet$ResidNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CarNo:");
        stringBuilder.append(realmGet$CarNo() != null ? realmGet$CarNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InCount:");
        // Doubles print in Java's default form, so a stored 5 appears as 5.0.
        stringBuilder.append(realmGet$InCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InWeight:");
        stringBuilder.append(realmGet$InWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Baskul1:");
        stringBuilder.append(realmGet$Baskul1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Baskul2:");
        stringBuilder.append(realmGet$Baskul2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sood:");
        stringBuilder.append(realmGet$Sood());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Safi:");
        stringBuilder.append(realmGet$Safi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Keraye:");
        stringBuilder.append(realmGet$Keraye());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Takhlie:");
        stringBuilder.append(realmGet$Takhlie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Peybari:");
        stringBuilder.append(realmGet$Peybari());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Dasti:");
        stringBuilder.append(realmGet$Dasti());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Motafarregheh:");
        stringBuilder.append(realmGet$Motafarregheh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Note:");
        stringBuilder.append(realmGet$Note() != null ? realmGet$Note() : "null");
        stringBuilder.append("}");
        // Fields are joined by commas with no trailing comma before this closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so the static helpers above can read another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For rowIndex 4294967301 (2^32 + 5), rowIndex >>> 32
        // is 1, the XOR gives 4294967300, and the int cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BarnamehRecordObjectRealmProxy aBarnamehRecordObject = (BarnamehRecordObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBarnamehRecordObject.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, but one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBarnamehRecordObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and table name already agree.
        if (proxyState.getRow$realm().getIndex() != aBarnamehRecordObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Binds AccountRecordObject to rows of its Realm table. The nested column-info class resolves the
 * three column indices from a schema. realm$injectObjectContext then copies the Realm, row and
 * column info from the thread's current object context into proxyState, and every getter and
 * setter reaches the row through that state. copyOrUpdate and copy turn an unmanaged object into a
 * managed one. copyOrUpdate hands back objects already managed by the same file or already in the
 * cache. copy creates a new row and moves each field across through the accessor interface.
 */
package io.realm;

import qualenia.report_generator.AccountRecordObject;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Managed form of AccountRecordObject. Once it is bound to a row, every accessor reads and writes
 * that row of the AccountRecordObject table instead of Java fields.
 */
public class AccountRecordObjectRealmProxy extends AccountRecordObject
    implements RealmObjectProxy, AccountRecordObjectRealmProxyInterface {

    /**
     * Column indices for the 3 fields of AccountRecordObject in one schema.
     */
    static final class AccountRecordObjectColumnInfo extends ColumnInfo {
        /**
         * Index of each column in the table, filled in by addColumnDetails, so accessors reach
         * columns by index rather than by name.
         */
        long AccNoIndex;
        long AccNameIndex;
        long PhoneNumberIndex;

        AccountRecordObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 3 equals the number of addColumnDetails calls below.
            super(3);
            // The three column names passed below are the same three declared in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("AccountRecordObject");
            this.AccNoIndex = addColumnDetails("AccNo", info);
            this.AccNameIndex = addColumnDetails("AccName", info);
            this.PhoneNumberIndex = addColumnDetails("PhoneNumber", info);
        }

        /**
         * Used by copy(boolean). The base class takes the mutability flag, and copy(src, this)
         * then fills the three indices.
         */
        AccountRecordObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountRecordObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountRecordObjectColumnInfo src = (AccountRecordObjectColumnInfo) rawSrc;
            final AccountRecordObjectColumnInfo dst = (AccountRecordObjectColumnInfo) rawDst;
            dst.AccNoIndex = src.AccNoIndex;
            dst.AccNameIndex = src.AccNameIndex;
            dst.PhoneNumberIndex = src.PhoneNumberIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below depends on
     * them.
     */
    private AccountRecordObjectColumnInfo columnInfo;
    private ProxyState<AccountRecordObject> proxyState;

    /**
     * The object context has been injected by the time this body runs.
     */
    AccountRecordObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection takes effect at most once per proxy; a later call keeps the first context.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local state set by the code creating this proxy. It supplies the
        // Realm, the bound row, the column info and whether default values may be written during
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountRecordObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public int realmGet$AccNo() {
        // Realm's checkIfValid throws an IllegalStateException when the Realm is closed or used
        // from another thread, so each accessor runs it before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and is narrowed to int here. Values written through
        // realmSet$AccNo are ints, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AccNoIndex);
    }

    public void realmSet$AccNo(int value) {
        // While the constructor is still running, a setter writes only if the context accepts
        // default values. It then writes through the table with the default flag (the last
        // argument, true) rather than through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When default values are not accepted, the call is dropped and the column keeps
                // whatever the row already holds.
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AccNoIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction has finished, writes go straight to the row after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AccNoIndex, value);
    }

    public String realmGet$AccName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccNameIndex);
    }

    public void realmSet$AccName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null name is stored as a real null, because AccName is a nullable string in the
            // expected schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.AccNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccNameIndex, value);
    }

    public String realmGet$PhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhoneNumberIndex);
    }

    public void realmSet$PhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The phone column is nullable too, so null gets its own write path, both during and
            // after construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhoneNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhoneNumberIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // AccNo is required; the name and phone are optional strings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountRecordObject", 3, 0);
        builder.addPersistedProperty("AccNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("AccName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhoneNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AccountRecordObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountRecordObjectColumnInfo(schemaInfo);
    }

    /**
     * update is passed on to copy unchanged. The cache maps each source object to its managed
     * copy, so one source object gets one row even when it is reached twice.
     */
    public static AccountRecordObject copyOrUpdate(Realm realm, AccountRecordObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is not bound to a row, so it falls through and is copied
            // like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same Realm file is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountRecordObject) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static AccountRecordObject copy(Realm realm, AccountRecordObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountRecordObject) cachedRealmObject;
        }

        // false is passed as the accept-default-value flag, so setters called while the new proxy
        // is being constructed do not write to the row. The empty list excludes no fields, and
        // each field is set explicitly below.
        AccountRecordObject realmObject = realm.createObjectInternal(AccountRecordObject.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are filled, so any later lookup of newObject in the
        // same cache returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Both sides are used through the accessor interface. On an unmanaged source these calls
        // return its fields; on the managed copy they write the new row.
        AccountRecordObjectRealmProxyInterface realmObjectSource = (AccountRecordObjectRealmProxyInterface) newObject;
        AccountRecordObjectRealmProxyInterface realmObjectCopy = (AccountRecordObjectRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$AccNo(realmObjectSource.realmGet$AccNo());
        realmObjectCopy.realmSet$AccName(realmObjectSource.realmGet$AccName());
        realmObjectCopy.realmSet$PhoneNumber(realmObjectSource.realmGet$PhoneNumber());
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}

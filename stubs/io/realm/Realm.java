/*
 * Stand-in for the Realm library: an in-memory Realm. Every instance opened on one path shares
 * that path's store (a RealmSchema) for the life of the process. The model classes are handled by
 * their generated proxies, io.realm.<Model>RealmProxy.
 */
package io.realm;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

public class Realm extends BaseRealm {

    static Context applicationContext;

    private static final Map<String, RealmSchema> stores = new HashMap<>();

    private final RealmSchema schema;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        synchronized (stores) {
            schema = stores.computeIfAbsent(getPath(), path -> new RealmSchema());
        }
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /**
     * The instance belongs to the calling thread.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Goes through the proxy's copyOrUpdate: a new row for an unmanaged object or one of another
     * Realm, the object itself when this Realm already manages it.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        Class<?> modelClass = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        return (E) RealmSchema.callProxy(modelClass, "copyOrUpdate", this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * Adds a row and returns a proxy bound to it.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return get(clazz, rowIndex, false, Collections.<String>emptyList());
    }

    private <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        RealmObjectContext context = objectContext.get();
        context.set(this, new Row(getTable(clazz), rowIndex), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            return clazz.cast(RealmSchema.newProxy(clazz));
        } finally {
            context.clear();
        }
    }
}

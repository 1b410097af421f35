/*
 * Stand-in for the Realm library: the store of one Realm path, a table and a column info per
 * model class, each made from that model's proxy the first time the class is used.
 */
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

public class RealmSchema {

    private final Map<Class<?>, Table> tables = new HashMap<>();
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema() {
    }

    synchronized Table getTable(Class<? extends RealmModel> clazz) {
        return tables.computeIfAbsent(clazz, modelClass ->
                new Table((OsObjectSchemaInfo) callProxy(modelClass, "getExpectedObjectSchemaInfo")));
    }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(clazz, modelClass -> (ColumnInfo) callProxy(modelClass, "createColumnInfo",
                new OsSchemaInfo(getTable(clazz).getObjectSchemaInfo())));
    }

    /**
     * The proxy of a model follows the generated name io.realm.<Model>RealmProxy.
     */
    private static Class<?> proxyClass(Class<?> modelClass) throws ClassNotFoundException {
        return Class.forName("io.realm." + modelClass.getSimpleName() + "RealmProxy", true, modelClass.getClassLoader());
    }

    /**
     * Calls the proxy's static method of that name; what the method throws is thrown on.
     */
    static Object callProxy(Class<?> modelClass, String methodName, Object... args) {
        try {
            for (Method method : proxyClass(modelClass).getMethods()) {
                if (method.getName().equals(methodName)) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(methodName);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(modelClass.getName() + " is not part of the schema of this Realm", e);
        }
    }

    /**
     * A new proxy; its constructor binds it to the row in BaseRealm.objectContext.
     */
    static Object newProxy(Class<?> modelClass) {
        try {
            Constructor<?> constructor = proxyClass(modelClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(modelClass.getName() + " is not part of the schema of this Realm", e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) {
            return (RuntimeException) e.getCause();
        }
        return new IllegalStateException(e.getCause());
    }
}

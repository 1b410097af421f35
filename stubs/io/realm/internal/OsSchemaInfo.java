/*
 * Stand-in for the Realm library: the schema in which a proxy's column info looks up its columns.
 */
package io.realm.internal;

public class OsSchemaInfo {

    private final OsObjectSchemaInfo[] objectSchemaInfos;

    public OsSchemaInfo(OsObjectSchemaInfo... objectSchemaInfos) {
        this.objectSchemaInfos = objectSchemaInfos;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            if (info.getClassName().equals(className)) {
                return info;
            }
        }
        throw new IllegalArgumentException("No class '" + className + "' in the schema.");
    }
}

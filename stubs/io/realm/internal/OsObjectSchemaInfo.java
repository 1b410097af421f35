/*
 * Stand-in for the Realm library: the name, columns and column types of one model class.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {

    private final String className;
    private final List<String> columnNames = new ArrayList<>();
    private final List<RealmFieldType> columnTypes = new ArrayList<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    List<RealmFieldType> getColumnTypes() {
        return columnTypes;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(className);
        }

        /**
         * Primary keys, indexes and the required flag have no effect in the stand-in.
         */
        public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.columnNames.add(name);
            info.columnTypes.add(type);
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}

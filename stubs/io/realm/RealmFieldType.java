/*
 * Stand-in for the Realm library: the kinds of column that the models use.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    DOUBLE,
    STRING
}

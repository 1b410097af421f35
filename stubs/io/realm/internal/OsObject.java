/*
 * Stand-in for the Realm library: makes rows.
 */
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    /**
     * Adds a row holding 0, 0.0 or null in each column and returns its index.
     */
    public static long createRow(Table table) {
        return table.addRow();
    }
}

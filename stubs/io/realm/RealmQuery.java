/*
 * Stand-in for the Realm library: a query over one model class; findAll is its only condition.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Every row of the class, in row order.
     */
    public RealmResults<E> findAll() {
        long size = realm.getTable(clazz).size();
        List<Long> rowIndices = new ArrayList<>();
        for (long rowIndex = 0; rowIndex < size; rowIndex++) {
            rowIndices.add(rowIndex);
        }
        return new RealmResults<>(realm, clazz, rowIndices);
    }
}

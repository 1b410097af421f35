/*
 * Stand-in for the Realm library: the rows a query found, handed out as managed objects.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.realm.internal.Table;

public class RealmResults<E extends RealmModel> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> rowIndices;

    RealmResults(Realm realm, Class<E> clazz, List<Long> rowIndices) {
        this.realm = realm;
        this.clazz = clazz;
        this.rowIndices = rowIndices;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, rowIndices.get(location));
    }

    @Override
    public int size() {
        return rowIndices.size();
    }

    /**
     * Ascending by the field's column: numbers by value, text in String order, null first; rows
     * with equal values keep their order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String fieldName) {
        Table table = realm.getTable(clazz);
        long columnIndex = table.getColumnIndex(fieldName);
        if (columnIndex < 0) {
            throw new IllegalArgumentException("Invalid field name: '" + fieldName + "'.");
        }
        Comparator<Comparable> byValue = Comparator.nullsFirst(Comparator.naturalOrder());
        List<Long> sorted = new ArrayList<>(rowIndices);
        sorted.sort((a, b) -> byValue.compare((Comparable) table.get(columnIndex, a), (Comparable) table.get(columnIndex, b)));
        return new RealmResults<>(realm, clazz, sorted);
    }
}

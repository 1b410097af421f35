/*
 * Stand-in for the Realm library: a list of managed objects in a fixed order.
 */
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {
}

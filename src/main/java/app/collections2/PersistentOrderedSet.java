/*
 * An ordered, read-only set. Membership and size come from a TrieMap keyed by element. Iteration
 * starts at head and is carried out by OrderedSetIterator, which reads the same map.
 */
package app.collections2;

import chain.EndMarker;

import collection.OrderedSetIterator;

import hashmap.TrieMap;

import immutable.SetView;

import java.util.Iterator;

import kotlin.collections.AbstractSet;

public final class PersistentOrderedSet extends AbstractSet implements SetView {

    public static final PersistentOrderedSet EMPTY;

    public final Object head;

    public final Object tail;

    public final TrieMap map;

    static {
        EndMarker endMarker = EndMarker.INSTANCE;
        // The empty set uses the shared EndMarker for both ends and the empty map, so neither end
        // of EMPTY is null.
        EMPTY = new PersistentOrderedSet(endMarker, endMarker, TrieMap.EMPTY);
    }

    public PersistentOrderedSet(Object head, Object tail, TrieMap map) {
        this.head = head;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int getSize() {
        TrieMap map = this.map;
        map.getClass();
        // The size is the map's entry count, which is one entry per element.
        return map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this.head, this.map);
    }
}

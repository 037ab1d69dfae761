package collection;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import hashmap.TrieMap;

/** kotlinx.collections.immutable's PersistentOrderedSetIterator (not in compose runtime's copy): from the first element along each element's Links.next, map.size elements. */
public final class OrderedSetIterator implements Iterator<Object> {
    /** kotlinx.collections.immutable's Links: an element's neighbours, the map's value for it */
    public static final class Links {
        /**
         * Unlike kotlinx.collections.immutable's Links, this stub has no hasNext, hasPrevious,
         * withNext or withPrevious.
         */
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    private Object nextElement;
    private final TrieMap map;
    private int index;

    public OrderedSetIterator(Object firstElement, TrieMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        Links links = (Links) map.get(result);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + result + ") has changed after it was added to the persistent set.");
        }
        nextElement = links.next;
        return result;
    }
}

package collection;

import java.util.Iterator;
import java.util.LinkedHashSet;

/** compose-ui's SubcomposeSlotReusePolicy.SlotIdsSet (ordered slot ids) under the name collection.SlotIdSet. */
public class SlotIdSet implements Iterable<Object> {
    private final LinkedHashSet<Object> ids = new LinkedHashSet<>();

    public boolean add(Object id) {
        return ids.add(id);
    }

    public boolean remove(Object id) {
        return ids.remove(id);
    }

    public boolean contains(Object id) {
        return ids.contains(id);
    }

    public int size() {
        return ids.size();
    }

    /** Walks the ids as they were, so the walker may remove the one it is on. */
    @Override
    public Iterator<Object> iterator() {
        return new java.util.ArrayList<>(ids).iterator();
    }
}

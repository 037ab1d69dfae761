package app.collections;

import app.util2.IndexedItem;
import java.util.Iterator;

/**
 * Stand-in name for kotlin.collections.IndexingIterator: walks the inner iterator and hands out each element with
 * its position.
 */
public final class WrappingIterator implements Iterator {
    public final Iterator inner;
    private int index;

    public WrappingIterator(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(this.index++, this.inner.next());
    }
}

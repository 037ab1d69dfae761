/*
 * Walks the NavState values held in a StateHolder's SparseStore by position, from index zero up to
 * the store's size. It lets the caller drop the last returned entry by clearing that entry's
 * parent and marking its slot deleted.
 */
package app.nav;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.graphics.StateHolder;

import app.markers.IteratorMarker;

import app.sparse.Sentinels;
import app.sparse.SparseStore;

import app.navigation.NavState;

public final class BackStackIterator implements Iterator, IteratorMarker {
    /**
     * True only between a next() and the following remove(), so remove cannot run twice for the
     * same element.
     */
    public boolean removable;
    public final StateHolder stack;
    /**
     * Starts at -1 so the first next() reads position 0.
     */
    public int index = -1;

    public BackStackIterator(StateHolder stateHolder) {
        this.stack = stateHolder;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((SparseStore) this.stack.nodes).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.removable = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        return (NavState) ((SparseStore) this.stack.nodes).valueAt(nextIndex);
    }

    @Override
    public final void remove() {
        if (!this.removable) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        SparseStore sparseStore = (SparseStore) this.stack.nodes;
        ((NavState) sparseStore.valueAt(this.index)).parent = null;
        int current = this.index;
        Object[] values = sparseStore.values;
        Object value = values[current];
        Object deleted = Sentinels.DELETED;
        // The slot is overwritten and the garbage flag raised only when it does not already hold
        // the DELETED sentinel.
        if (value != deleted) {
            values[current] = deleted;
            sparseStore.garbage = true;
        }
        // Stepping back makes the next call to next() read this same position again; e.g. after
        // next() returns position 2, remove leaves index at 1 and the following next() reads
        // position 2.
        this.index--;
        this.removable = false;
    }
}

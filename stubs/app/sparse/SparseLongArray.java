package app.sparse;

import app.collections2.SparseArrays;
import java.util.Arrays;

/** androidx.collection's LongSparseArray (keys, values, size, garbage flag) under the name app.sparse.SparseLongArray. */
public final class SparseLongArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean modified;

    public SparseLongArray(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public void put(long key, Object value) {
        int i = SparseArrays.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Tombstone.INSTANCE) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        // The library compacts DELETED slots before growing when its garbage flag is set, but this
        // stub never does.
        if (size >= keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}

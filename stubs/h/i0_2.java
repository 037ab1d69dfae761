package h;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection's MutableScatterMap (final) under its shrunk name. The real map does the work; a, b
 * and c are its metadata, keys and values arrays (the same arrays, so writes into b and c reach it), read
 * again after every call that may reallocate them. f = findInsertIndex (~slot when the key is absent),
 * g = get, j = remove(key), k = removeValueAt(index).
 */
public final class i0_2 {
    public final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public i0_2() {
        this(new MutableScatterMap<>());
    }

    public i0_2(MutableScatterMap<Object, Object> map) {
        this.map = map;
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public int f(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public Object j(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public Object k(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }
}

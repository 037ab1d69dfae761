package collection;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in name for androidx.collection's (Mutable)ScatterMap (final in the library) as one naming scheme
 * holds it: the real map inside does the work.
 */
public final class ScatterMap {
    public final MutableScatterMap<Object, Object> real;

    public ScatterMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public ScatterMap() {
        this(new MutableScatterMap<>(6));
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}

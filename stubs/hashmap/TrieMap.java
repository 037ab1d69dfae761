package hashmap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

/** kotlinx.collections.immutable's PersistentHashMap as app.collections2.PersistentOrderedSet reads it (size, containsKey, EMPTY): compose runtime's copy of the library inside. */
public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(ExtensionsKt.persistentHashMapOf());
    public final PersistentMap<Object, Object> real;
    public final int size;

    public TrieMap(PersistentMap<Object, Object> real) {
        this.real = real;
        this.size = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }
}

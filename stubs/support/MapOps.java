package support;

import java.util.Map;

/** kotlin.collections.MapsKt.getValue under the name the code calls (key first). */
public final class MapOps {
    private MapOps() {
    }

    /** MapsKt.getValue: the key's value, or NoSuchElementException when the map lacks the key. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

package app.util2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under the obfuscated name the code calls (app.util2.y_2). */
public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key) */
    public static <K, V> V x0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mutableMapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> z0(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    /** mutableMapOf(vararg pairs) for pairs made under the code's own Pair name (o7.Pair). */
    public static Map<Object, Object> z0(o7.Pair... pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (o7.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** toMap(map): a read-only copy. */
    public static <K, V> Map<K, V> D0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}

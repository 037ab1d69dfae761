package app.util2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under the renamed form the code calls (app.util2.MapUtils). */
public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap(map) */
    public static <K, V> Map<K, V> copyMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) with the code's own pair (o7.Pair and its subclasses such as core.Pair) */
    public static Map mapOf(o7.Pair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map, map) */
    public static <K, V> Map<K, V> mergeMaps(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }
}

package algebra;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf(key to value) under the name Multiplication calls (a one-entry variable-to-exponent map). */
public final class UtilityFunctionsKt {
    private UtilityFunctionsKt() {
    }

    public static Map<String, Double> createPoint(String key, double value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}

package app.util2;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections toMap(Iterable<Pair>) for the code's own Pair names (o7.Pair and its subclasses; kotlin.Pair is final). */
public final class BoolPrefCont20 {
    private BoolPrefCont20() {
    }

    /** first -> second of each pair, in order (a later equal first replaces an earlier one) */
    public static Map<Object, Object> sortPairs(Iterable<?> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            map.put(((o7.Pair) pair).getFirst(), ((o7.Pair) pair).getSecond());
        }
        return map;
    }
}

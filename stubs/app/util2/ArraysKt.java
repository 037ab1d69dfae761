package app.util2;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under the renamed form the code calls; see p7.k_2. */
public final class ArraysKt extends p7.k_2 {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] elements) {
        return r0(elements);
    }
}

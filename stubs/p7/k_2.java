package p7;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under the obfuscated name the code calls (p7.k_2). */
public class k_2 {
    protected k_2() {
    }

    /** asList(array) */
    public static <T> List<T> r0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** toList(array) */
    public static <T> List<T> K0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** indexOf(array, element) */
    public static <T> int G0(T[] elements, T element) {
        return ArraysKt.indexOf(elements, element);
    }
}

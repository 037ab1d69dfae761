package collections;

import java.util.List;

/** kotlin.collections' Array.asList() under the code's name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

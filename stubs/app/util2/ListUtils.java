package app.util2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (addAll) under the renamed form the code calls. */
public final class ListUtils {
    private ListUtils() {
    }

    /** addAll(collection, elements) */
    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}

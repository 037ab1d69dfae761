package collections;

import java.util.List;

/** kotlin.collections' List.first() under the code's name (throws on an empty list, as Kotlin's does). */
public final class ListElements {
    private ListElements() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}

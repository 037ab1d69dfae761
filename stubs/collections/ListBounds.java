package collections;

import java.util.List;

/** kotlin.collections' List.lastIndex under the code's name. */
public final class ListBounds {
    private ListBounds() {
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

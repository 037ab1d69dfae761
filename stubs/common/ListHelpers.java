package common;

import java.util.List;

/** kotlin.collections' MutableList.removeLast under the code's name (throws on an empty list). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}

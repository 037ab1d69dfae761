package collections;

import java.util.List;

/** kotlin.collections.emptyList() under the code's name: Kotlin's own empty list. */
public final class EmptyListHolder {
    public static final List<Object> empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}

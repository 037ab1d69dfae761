package app.util2;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a renamed form the code calls: INSTANCE is Kotlin's own. */
public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

package app.util2;

import java.util.List;

/** kotlin.collections.EmptyList under one more name (a descriptor element's annotations): INSTANCE is Kotlin's own. */
public final class BoolPrefCont15 {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private BoolPrefCont15() {
    }
}

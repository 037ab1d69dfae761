package p7;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under the obfuscated name the code calls (p7.n_2). */
public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int U(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

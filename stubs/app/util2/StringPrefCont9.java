package app.util2;

/** kotlin.collections.CollectionsKt (collectionSizeOrDefault) under one more name; see p7.n_2. */
public final class StringPrefCont9 extends p7.n_2 {
    private StringPrefCont9() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return U(items, defaultSize);
    }
}

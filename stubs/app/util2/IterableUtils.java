package app.util2;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed form; see p7.n_2. */
public final class IterableUtils extends p7.n_2 {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return U(items, defaultSize);
    }
}

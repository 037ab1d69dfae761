package app.util2;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another obfuscated name; see p7.n_2. */
public final class n_2 extends p7.n_2 {
    private n_2() {
    }
}

package app.util2;

/** Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the renamed form the code calls. */
public final class Collections2 {
    private Collections2() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

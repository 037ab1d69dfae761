package core;

/** Kotlin's ULong.hashCode (a packed colour's hash), as the copied colour holders call it: the long's hash. */
public final class ValueHash {
    private ValueHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}

package app.util2;

/** Stand-in for kotlin.collections.ArraysKt under another obfuscated name; see p7.k_2. */
public final class k_2 extends p7.k_2 {
    private k_2() {
    }
}

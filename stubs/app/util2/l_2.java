package app.util2;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under another obfuscated name; see p7.l_2. */
public final class l_2 extends p7.l_2 {
    private l_2() {
    }
}

package app.collections;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under a shrunk name: the unused last
 * parameter of a constructor that fills in default arguments. It is never made; callers pass null.
 */
public final class g_2 {
    private g_2() {
    }
}

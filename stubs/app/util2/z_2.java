package app.util2;

/** Stand-in for kotlin.collections.MapsKt (mapCapacity) under the obfuscated name the code calls (app.util2.z_2). */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int v0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

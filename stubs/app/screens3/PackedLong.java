package app.screens3;

/** Compose-ui's TextUnit parts: the packed type bits (tag) and the float value. */
public final class PackedLong {
    private PackedLong() {
    }

    /** TextUnit.type: 0 = Unspecified, 1L << 32 = Sp, 2L << 32 = Em. */
    public static long tag(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueAsFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

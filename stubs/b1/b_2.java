package b1;

/** Offset (a value class) boxed under its shrunk name: a_3 the packed value (x high 32 bits, y low). */
public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.times(operand) */
    public static long i(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    /** Offset.copy$default: mask bit 1 keeps x (value is y), bit 2 keeps y (value is x). */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(Float.intBitsToFloat((int) (offset >> 32)), value)
                : pack(value, Float.intBitsToFloat((int) offset));
    }
}

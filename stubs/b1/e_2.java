package b1;

/** ui-geometry's Size (a value class) boxed under its shrunk name: a_3 the packed value; d width, b height. */
public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

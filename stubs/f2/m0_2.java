package f2;

/** TextRange's statics under its shrunk name: a = equals of two packed ranges; c is read and unused. */
public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.start of a packed range (the low 32 bits hold the end, the high the start) */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end of a packed range */
    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }
}

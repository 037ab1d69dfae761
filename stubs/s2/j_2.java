package s2;

/** IntOffset's arithmetic under its shrunk name: c is plus of two packed IntOffsets. */
public final class j_2 {
    private j_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | y & 0xffffffffL;
    }
}

package text;

/** TextRange.Zero (0L; a packed long: start high, end low) and the comparison with it. */
public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static boolean isZero(long range) {
        return range == ZERO;
    }

    /** TextRange.start of a packed range */
    public static int startOf(long range) {
        return (int) (range >> 32);
    }
}

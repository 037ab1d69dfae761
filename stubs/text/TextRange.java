package text;

/**
 * TextRange's packed value under the code's name (library: Compose's TextRange, an inline class over a long with the
 * start in the high 32 bits and the end in the low ones): ZERO is TextRange.Zero, areEqual its equality.
 */
public final class TextRange {
    public static final long ZERO = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);

    private TextRange() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

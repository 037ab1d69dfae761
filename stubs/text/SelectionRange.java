package text;

/**
 * The shrunk companion constant the code reads (and drops) right after a TextRange's packed value (as
 * app.styles.ListStyles.DEFAULT); nothing uses its value.
 */
public final class SelectionRange {
    public static final int flags = 0;

    private SelectionRange() {
    }
}

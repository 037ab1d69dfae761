package app.styles;

/**
 * The shrunk companion constant the code reads (and drops) right after a TextRange's packed value; nothing
 * text.SelectionRange.flags does; nothing uses its value.
 */
public final class ListStyles {
    public static final int DEFAULT = 0;

    private ListStyles() {
    }
}

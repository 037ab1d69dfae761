package app.screens2;

/** The glossary search panel's states under the name some callers use: the SearchWidgetState values. */
public final class SheetValue {
    public static final SearchWidgetState CLOSED = SearchWidgetState.CLOSED;
    public static final SearchWidgetState OPENED = SearchWidgetState.OPENED;

    private SheetValue() {
    }
}

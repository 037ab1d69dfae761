package app.compose2;

/** foundation's text selection Handle under its shrunk name. */
public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

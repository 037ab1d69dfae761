package app.selection;

/** foundation's TextPreparedSelectionState (final) under the code's name: holds a real one. */
public final class ResultKey {
    public final androidx.compose.foundation.text.selection.TextPreparedSelectionState real =
            new androidx.compose.foundation.text.selection.TextPreparedSelectionState();
}

package app.selection;

/** foundation's SelectionHandleInfoKey under the code's name. */
public final class HandleSemantics {
    public static final app.semantics.SemanticsKey handleInfoKey =
            new app.semantics.SemanticsKey(androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey());

    private HandleSemantics() {
    }
}

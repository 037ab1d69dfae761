package app.selection;

/** foundation's SelectionHandleAnchor under the code's name: real gives the real value. */
public enum HandleAnchor {
    Middle(androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle);

    public final androidx.compose.foundation.text.selection.SelectionHandleAnchor real;

    HandleAnchor(androidx.compose.foundation.text.selection.SelectionHandleAnchor real) {
        this.real = real;
    }
}

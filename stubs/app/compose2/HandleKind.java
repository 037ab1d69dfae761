package app.compose2;

/** foundation's Handle (a selection handle's kind) under the code's name: real gives the real value. */
public enum HandleKind {
    Cursor(androidx.compose.foundation.text.Handle.Cursor);

    public final androidx.compose.foundation.text.Handle real;

    HandleKind(androidx.compose.foundation.text.Handle real) {
        this.real = real;
    }
}

package app.semantics;

/** ui's SemanticsPropertyKey (final) under the code's name: holds the real key. */
public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}

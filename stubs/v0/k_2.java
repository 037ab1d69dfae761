package v0;

/** Alignment under its shrunk name; the object is a composebridge.Align2Box holding the real one. */
public interface k_2 extends androidx.compose.ui.Alignment, f_2 {
}

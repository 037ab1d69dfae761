package v0;

/** Alignment under one more shrunk name (a parameter type); v0.k_2, the boxes' name, extends it. */
public interface f_2 extends androidx.compose.ui.Alignment {
}

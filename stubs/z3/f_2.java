package z3;

/** FloatingWindow (a destination shown over the others, such as a dialog) under its shrunk name. */
public interface f_2 extends androidx.navigation.FloatingWindow {
}

package navigation;

/**
 * androidx.navigation's NavBackStackEntry as Navigator's navigate lambda (ViewModelCallbacks kind 18) reads it:
 * destination, and stateController (its arguments holder). A stand-in: the library's entries (final) are shown
 * to the code as z3.j_2, and nothing makes a kind-18 callback.
 */
public abstract class BackStackEntry {
    public saved.NavFactory stateController;
    public NavState destination;
}

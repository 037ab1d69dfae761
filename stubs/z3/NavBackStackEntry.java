package z3;

/** NavBackStackEntry under another of the code's names: a base of z3.j_2, which does the work. */
public abstract class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    protected NavBackStackEntry(String id) {
        super(id);
    }
}

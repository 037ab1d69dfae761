package app.navigation;

/**
 * NavBackStackEntry under the name NavController.navigate's add-entry callback (app.nav.NavEntryCallback, variant 0)
 * casts it to: an abstract class between nav.BackStackEntry and z3.NavBackStackEntry, so z3.j_2 passes the cast;
 * destination is the real entry's destination (z3.j_2 sets it), as app.nav.NavController.addEntryToBackStack takes it.
 */
public abstract class NavBackStackEntry extends nav.BackStackEntry {
    public Object destination;

    protected NavBackStackEntry(String id) {
        super(id);
    }
}

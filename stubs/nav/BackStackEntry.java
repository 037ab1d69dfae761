package nav;

/**
 * Stand-in name for navigation's NavBackStackEntry (final in the library): z3.NavBackStackEntry extends it and
 * z3.j_2 (the real entry inside) extends that, so every entry the code holds passes a cast to this name; id is
 * the entry's id.
 */
public abstract class BackStackEntry {
    public final String id;
    /** the entry's lifecycle as NavHost's visible-entries effect reads it (lifecycleOwner.lifecycle); z3.j_2 sets it */
    public final BackStackEntry lifecycleOwner = this;
    public androidx.lifecycle.Lifecycle lifecycle;

    protected BackStackEntry(String id) {
        this.id = id;
    }
}

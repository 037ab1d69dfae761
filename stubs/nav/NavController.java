package nav;

import android.content.Context;

/** NavHostController under another name (see z3.z_2); state.currentEntry.value() is currentBackStackEntry. */
public class NavController extends z3.z_2 {
    public final EntryState state = new EntryState(this);

    public NavController(Context context) {
        super(context);
    }

    /** the controller's state as NavHost's settle effect reads it: currentEntry (itself) holds the current entry */
    public static final class EntryState {
        public final EntryState currentEntry = this;
        private final androidx.navigation.NavController controller;

        EntryState(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        /** currentBackStackEntry, shown as z3.j_2 (null when the back stack is empty) */
        public Object value() {
            androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : z3.j_2.of(entry);
        }
    }
}

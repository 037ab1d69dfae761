package app.graph;

import androidx.navigation.NavDestination;

/**
 * androidx.navigation's NavDestination under the name NavController.navigate's add-entry lambda (WebViewFactory
 * id 0) casts it to, and the saved-back-stack filter (app.nav.DestinationFilter) reads its id from (impl.id);
 * app.nav.NavController.addEntryToBackStack hands on the real destination.
 */
public class NavState {
    public final NavDestination real;
    public final Impl impl;

    public NavState(NavDestination real) {
        this.real = real;
        this.impl = new Impl(real.getId());
    }

    /** The destination's identity as the filter reads it. */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }
}

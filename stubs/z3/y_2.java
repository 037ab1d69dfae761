package z3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import java.util.Collections;
import java.util.List;

/**
 * NavGraphNavigator under its shrunk name, for the app's copied graph navigator (app.navigation.NavigationGraphNavigator):
 * g_3 makes a graph destination (z3.w_2); navigating to a graph navigates to its start destination with the
 * graph's arguments, through the navigator that the start destination names (as the library's NavGraphNavigator).
 */
public abstract class y_2 extends j0_2 {
    public final k0_2 provider;

    public y_2(k0_2 provider) {
        this.provider = provider;
    }

    /** createDestination() as a graph */
    public abstract w_2 g_3();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(List list, b0_2 options) {
        for (Object shown : list) {
            NavBackStackEntry entry = ((j_2) shown).real;
            w_2 graph = (w_2) entry.getDestination();
            u_2 start = graph.i.p(graph.i.a);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.getDisplayName() + " is not a direct child of this NavGraph");
            }
            Navigator navigator = provider.real.getNavigator(start.getNavigatorName());
            navigator.navigate(Collections.singletonList(getState().createBackStackEntry(start, entry.getArguments())),
                    options == null ? null : options.real, null);
        }
    }
}

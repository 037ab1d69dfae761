package z3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigator under its shrunk name, for the app's copied navigators (app.navigation.DialogNavigator): a real
 * Navigator whose members hand on to the shrunk ones (a createDestination, d navigate, e popBackStack), with the
 * entries shown under the code's name z3.j_2; b is the navigator's state (NavigatorState, z3.m_2).
 */
public abstract class j0_2 extends Navigator<u_2> {
    public abstract u_2 a();

    public abstract void d(List list, b0_2 options);

    /** popBackStack(popUpTo, saveState): the real Navigator's pop */
    public void e(j_2 popUpTo, boolean saveState) {
        getState().pop(popUpTo.real, saveState);
    }

    @Override
    public final u_2 createDestination() {
        return a();
    }

    @Override
    public final void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        List<j_2> shown = new ArrayList<>();
        for (NavBackStackEntry entry : entries) {
            shown.add(j_2.of(entry));
        }
        d(shown, new b0_2(navOptions));
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        e(j_2.of(popUpTo), savedState);
    }

    /** popBackStack(popUpTo, saveState) for an entry under the code's other name */
    public final void popBackStack(z3.NavBackStackEntry popUpTo, boolean savedState) {
        e((j_2) popUpTo, savedState);
    }

    /** the navigator's state (NavigatorState) under its shrunk name */
    public final m_2 b() {
        return new m_2(getState());
    }

    /** transitionsInProgress (a read-only state flow) under its shrunk name; d is the flow whose value it shows. */
    public static final class Transitions extends r8.x_2 {
        private final NavigatorState real;

        Transitions(NavigatorState real) {
            this.real = real;
        }

        /** The entries in transition, each under the code's name z3.j_2. */
        @Override
        public Object getValue() {
            List<j_2> shown = new ArrayList<>();
            for (NavBackStackEntry entry : real.getTransitionsInProgress().getValue()) {
                shown.add(j_2.of(entry));
            }
            return shown;
        }
    }

    /** backStack (a read-only state flow) under its shrunk name; d is the flow whose value it shows. */
    public static final class BackStack extends r8.x_2 {
        private final NavigatorState real;

        BackStack(NavigatorState real) {
            this.real = real;
        }

        /** The entries on the back stack, each under the code's name z3.j_2. */
        @Override
        public Object getValue() {
            List<j_2> shown = new ArrayList<>();
            for (NavBackStackEntry entry : real.getBackStack().getValue()) {
                shown.add(j_2.of(entry));
            }
            return shown;
        }
    }
}

package navigation;

import android.os.Bundle;

/**
 * androidx.navigation's Navigator as its navigate lambda (ViewModelCallbacks kind 18) calls it: navigateTo =
 * navigate(destination, ...), getState() = its NavigatorState, whose createEntry = createBackStackEntry. A
 * stand-in (the real Navigator's state getter is final, so the code's copied navigators use z3.j0_2), and
 * nothing makes a kind-18 callback.
 */
public abstract class NavigatorHolder {
    public abstract NavState navigateTo(NavState destination);

    public abstract EntryFactory getState();

    public interface EntryFactory {
        BackStackEntry createEntry(NavState destination, Bundle arguments);
    }
}

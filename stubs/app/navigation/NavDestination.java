package app.navigation;

import java.util.Set;

/**
 * NavDestination under one more name, as the app's copies of NavController's route matching read it
 * (app.nav.NotContainsKey, NavRouteResolver): argumentNames() is the names of its declared arguments
 * (arguments.keys). z3.u_2, the real destination of the copied navigators, is one.
 */
public interface NavDestination {
    Set<String> argumentNames();
}

package nav;

/**
 * Stand-in name for a navigation route given by its route string (the string NavController.navigate(String)
 * takes), as app.screens.LocalizedSelectLambda kind 3 remembers one.
 */
public final class NavRoute {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}

/*
 * A navigator registered as "navigation" whose a() and g_3() factories each return a new
 * GraphDestination bound to this navigator.
 */
package app.navigation;

@z3.i0_2("navigation")
public final class NavigationGraphNavigator extends z3.y_2 {
    @Override
    public final z3.u_2 a() {
        return new GraphDestination(this);
    }

    @Override
    public final z3.w_2 g_3() {
        return new GraphDestination(this);
    }

    public NavigationGraphNavigator(z3.k0_2 navigatorProvider) {
        super(navigatorProvider);
    }
}

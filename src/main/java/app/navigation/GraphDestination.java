/*
 * The concrete z3.w_2 graph destination that NavigationGraphNavigator creates.
 */
package app.navigation;

public final class GraphDestination extends z3.w_2 {
    public GraphDestination(z3.y_2 navGraphNavigator) {
        super(navGraphNavigator);
    }
}

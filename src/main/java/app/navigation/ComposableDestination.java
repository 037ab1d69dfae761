package app.navigation;

import kotlin.jvm.functions.Function4;

/**
 * Holds the content function to draw; created by ComposableNavigator and
 * ComposableDestinationBuilder.
 */
public final class ComposableDestination extends z3.u_2 {
    public final Function4 content;

    public ComposableDestination(ComposableNavigator contentNavigator, q0.c_2 function4) {
        super(contentNavigator);
        this.content = function4;
    }
}

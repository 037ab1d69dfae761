/*
 * A destination for the "composable" navigator that holds a four-argument content lambda and hands
 * it to the nav host through h_2.i.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;

public final class ComposableDestination extends z3.u_2 implements h_2 {
    public final Function4 content;

    public ComposableDestination(ComposableNavigator contentNavigator, q0.c_2 function4) {
        super(contentNavigator);
        this.content = function4;
    }

    /** The content under the name the nav host calls (h_2.i). */
    @Override
    public c8.g_2 getI() {
        return (scope, entry, composer, changed) -> content.invoke(scope, entry, composer, changed);
    }
}

/*
 * Produces ComposableDestination objects that share this builder's navigator and content lambda.
 * b() creates the concrete destination, and a() casts the superclass result to
 * ComposableDestination, throwing ClassCastException if it is another type.
 */
package app.navigation;

public final class ComposableDestinationBuilder extends z3.v_2 {
    public final ComposableNavigator navigator;

    public final q0.c_2 function2;

    public ComposableDestinationBuilder(ComposableNavigator navigator, d8.f_2 kClass, q0.c_2 function4) {
        super(navigator, kClass, p7.u_2.d);
        this.navigator = navigator;
        this.function2 = function4;
    }

    @Override
    public final z3.u_2 a() {
        return (ComposableDestination) super.a();
    }

    @Override
    public final z3.u_2 b() {
        return new ComposableDestination(this.navigator, this.function2);
    }
}

/*
 * Holds shared q0.c_2 wrappers, each with a fixed number, for the UseMaxButtonContent and
 * GraphEquationLabel singletons.
 */
package app.graph.ui;

public abstract class GraphComposables {
    public static final q0.c_2 useMaxLambda = new q0.c_2(1432564435, UseMaxButtonContent.instance, false);
    public static final q0.c_2 graphEquationLambda = new q0.c_2(617122060, GraphEquationLabel.instance, false);
}

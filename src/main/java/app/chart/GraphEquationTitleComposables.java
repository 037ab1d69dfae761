/*
 * Holds the shared GraphEquationTitle instance inside a ComposableLambdaHolder so it can be reused
 * as a composable lambda.
 */
package app.chart;

import composable.ComposableLambdaHolder;

public abstract class GraphEquationTitleComposables {
    public static final ComposableLambdaHolder graphEquationTitleLambda = new ComposableLambdaHolder(-69028496, GraphEquationTitle.INSTANCE, false);
}

/*
 * Keeps the shared ResetGraphButton instance in a ComposableLambdaHolder so the reset label can be
 * reused as a composable lambda.
 */
package app.chart;

import composable.ComposableLambdaHolder;

public abstract class ResetGraphButtonComposables {
    public static final ComposableLambdaHolder resetGraphButtonLambda = new ComposableLambdaHolder(1419921204, ResetGraphButton.INSTANCE, false);
}

/*
 * Holds one shared composable lambda that renders the OK label.
 */
package app.trial;

import composable.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda okButtonContent = new ComposableLambda(675445759, OkButtonContent.instance, false);
}

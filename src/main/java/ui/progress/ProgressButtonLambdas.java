/*
 * Builds, at class load, the one lambda wrapping the go-to-progress button content.
 */
package ui.progress;

import app.runtime.internal.ComposableLambda;

public abstract class ProgressButtonLambdas {
    public static final ComposableLambda goToProgressButton;

    static {
        goToProgressButton = new ComposableLambda(-294876880, GoToProgressButtonContent.INSTANCE, false);
    }
}

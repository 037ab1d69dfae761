/*
 * Holds the three shared composable lambdas that the licence-expired screen passes on: the request
 * and OK button labels and the dialog's placeholder content, each wrapped once with its own key.
 */
package app.license.screen;

import app.lambda.ComposableLambda;

public abstract class LicenseComposables {
    public static final ComposableLambda extensionButtonLambda = new ComposableLambda(1382777861, ExtensionButtonContent.REQUEST_BUTTON, false);
    public static final ComposableLambda okButtonLambda = new ComposableLambda(-1731745732, ExtensionButtonContent.OK_BUTTON, false);
    public static final ComposableLambda placeholderLambda = new ComposableLambda(-1611961504, PlaceholderContent.INSTANCE, false);
}

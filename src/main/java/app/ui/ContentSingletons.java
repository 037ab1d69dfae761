/*
 * Holds one static wrapper around DialogButtonContent.okButtonFallback with a fixed key.
 */
package app.ui;

public abstract class ContentSingletons {
    public static final q0.c_2 contentLambda = new q0.c_2(2001451446, DialogButtonContent.okButtonFallback, false);
}

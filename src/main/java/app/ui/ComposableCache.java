/*
 * Holds two static wrappers, around DialogButtonContent.confirmButton and the error-row
 * IconContentLambda.
 */
package app.ui;

public abstract class ComposableCache {
    public static final q0.c_2 errorContentLambda = new q0.c_2(1748832210, DialogButtonContent.confirmButton, false);
    public static final q0.c_2 errorIconLambda = new q0.c_2(-225344679, IconContentLambda.errorContent, false);
}

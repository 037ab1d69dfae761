/*
 * Holds one static wrapper around IconContentLambda.arrowBackContent, created at class load.
 */
package app.ui;

public abstract class ArrowBackSingletons {
    public static final q0.c_2 arrowBackIconLambda = new q0.c_2(-2001931578, IconContentLambda.arrowBackContent, false);
}

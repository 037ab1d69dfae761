/*
 * Holds three shared q0.c_2 objects, each built once from a fixed integer and the download, cancel
 * or OK DialogButtonContent instance.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final q0.c_2 cancelLambda;
    public static final q0.c_2 downloadLambda;
    public static final q0.c_2 okLambda;

    static {
        downloadLambda = new q0.c_2(2001733656, DialogButtonContent.downloadButton, false);
        cancelLambda = new q0.c_2(-975768365, DialogButtonContent.cancelButton, false);
        okLambda = new q0.c_2(2054940668, DialogButtonContent.okButton, false);
    }
}

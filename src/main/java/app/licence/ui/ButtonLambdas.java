/*
 * Builds three q0.c_2 wrappers once, during class initialization. They wrap shared content
 * instances: the cancel and refresh buttons from ActionButtonContent and errorTitle from
 * ErrorIconContent.
 */
package app.licence.ui;

import q0.c_2;

public abstract class ButtonLambdas {
    public static final c_2 cancelLambda;
    public static final c_2 refreshLambda;
    public static final c_2 errorTitleLambda;

    static {
        // Each wrapper gets its own fixed int key and false as its third argument; SectionContent
        // branch 0 uses refreshLambda.
        c_2 composableLambda = new c_2(-931365827, ActionButtonContent.cancel, false);
        cancelLambda = composableLambda;
        c_2 composableLambda2 = new c_2(989295480, ActionButtonContent.refresh, false);
        refreshLambda = composableLambda2;
        c_2 composableLambda3 = new c_2(-1005619119, ErrorIconContent.errorTitle, false);
        errorTitleLambda = composableLambda3;
    }
}

package db;

/**
 * The restart block of the central tendency solver (AppUtils.centralTendencySolver, kind 7) under the name that
 * holder uses: app.solver.ContentLambda, which holds the same kind, does the work.
 */
public final class y_2 extends app.solver.ContentLambda {
    public y_2(i0.y0_2 screenState, i0.y0_2 showFeedbackDialog, int changed, int kind) {
        super(screenState, showFeedbackDialog, changed, kind);
    }
}

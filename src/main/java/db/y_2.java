package db;

import app.util2.AppUtils;

/** Restart block of the central tendency solver (AppUtils.centralTendencySolver, kind 7): calls it again with the captured arguments. */
public final class y_2 implements c8.e_2 {
    public final i0.y0_2 screenState;
    public final i0.y0_2 showFeedbackDialog;
    public final int changed;
    public final int kind;

    public y_2(i0.y0_2 screenState, i0.y0_2 showFeedbackDialog, int changed, int kind) {
        this.screenState = screenState;
        this.showFeedbackDialog = showFeedbackDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        AppUtils.centralTendencySolver(screenState, showFeedbackDialog, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}

package app.solver.ui;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of PageContentKt.trigFunctionsSolver (kind 13): the same section and states.
 */
public final class SolverRestartLambda implements c8.e_2 {
    public final String section;
    public final i0.y0_2 isDarkTheme;
    public final i0.y0_2 showFeedbackDialog;
    public final int changed;
    public final int kind;

    public SolverRestartLambda(String section, i0.y0_2 isDarkTheme, i0.y0_2 showFeedbackDialog, int changed, int kind) {
        this.section = section;
        this.isDarkTheme = isDarkTheme;
        this.showFeedbackDialog = showFeedbackDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        int flags = b_2.C(this.changed | 1);
        PageContentKtKt.trigFunctionsSolver(flags, (p_2) composer, this.isDarkTheme, this.showFeedbackDialog, this.section);
        return o7.y_2.a;
    }
}

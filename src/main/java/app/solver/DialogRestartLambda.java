package app.solver;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of the help sheets and the graph popup of PageContentKt: runs the same call again with the
 * same two states. kind picks the function (25 graph popup, 12 info help, 17 solver help, 22 theorems help).
 */
public final class DialogRestartLambda implements c8.e_2 {
    public final i0.y0_2 showState;
    public final i0.y0_2 isDarkTheme;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(i0.y0_2 showState, i0.y0_2 isDarkTheme, int changed, int kind) {
        this.showState = showState;
        this.isDarkTheme = isDarkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        int flags = b_2.C(this.changed | 1);
        switch (this.kind) {
            case 25:
                PageContentKtKt.graphPopup(this.showState, this.isDarkTheme, (p_2) composer, flags);
                break;
            case 12:
                PageContentKtKt.infoHelpSheet(this.showState, this.isDarkTheme, (p_2) composer, flags);
                break;
            case 17:
                PageContentKtKt.solverHelpSheet(this.showState, this.isDarkTheme, (p_2) composer, flags);
                break;
            default:
                PageContentKtKt.theoremsHelpSheet(this.showState, this.isDarkTheme, (p_2) composer, flags);
                break;
        }
        return o7.y_2.a;
    }
}

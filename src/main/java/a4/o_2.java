/*
 * Every field is set once by the constructor and read on each call of h. Only kind 3 is accepted,
 * so a block built with any other kind fails before the dialog is reached.
 */
package a4;

import app.util2.AppUtils;

/** Restart block of the statistics view-model dialog (AppUtils.statsViewModelDialog, kind 3): calls it again with the captured arguments. */
public final class o_2 implements c8.e_2 {
    public final int changed;
    public final int kind;
    public final i0.y0_2 screenState;
    public final app.ui.StatsViewModel viewModel;

    public o_2(int changed, int kind, i0.y0_2 screenState, app.ui.StatsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object param1, Object param2) {
        // Only the first argument is used. It must be the composer, or the cast throws
        // ClassCastException.
        i0.p_2 composer = (i0.p_2) param1;
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        // Bit 0 is set on the captured flags before they go through i0.b_2.C; for example, changed
        // 6 is passed on as 7.
        AppUtils.statsViewModelDialog(screenState, viewModel, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}

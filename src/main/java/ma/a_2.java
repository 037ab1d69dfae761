/*
 * Keeps the dialog's flag state, the update-check state and the change flags, and each call of h
 * draws the dialog again with them on the given composer.
 */
package ma;

import app.util2.AppUtils;

/** Restart block of the update-check dialog (AppUtils.updateCheckDialog, kind 0): calls it again with the captured arguments. */
public final class a_2 implements c8.e_2 {
    public final int changed;
    public final int kind;
    public final i0.y0_2 showDialog;
    public final i0.o2 updateCheckState;

    public a_2(int changed, int kind, i0.y0_2 showDialog, i0.o2 updateCheckState) {
        this.changed = changed;
        this.kind = kind;
        this.showDialog = showDialog;
        this.updateCheckState = updateCheckState;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        // Only kind 0 is handled; any other kind throws IllegalStateException naming it, before
        // anything is drawn.
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        AppUtils.updateCheckDialog(showDialog, updateCheckState, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}

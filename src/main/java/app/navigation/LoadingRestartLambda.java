/*
 * Calls loadingIndicator again with the composer it is handed, passing the flags first and the
 * composer second.
 */
package app.navigation;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of PageContentKt.loadingIndicator (kind 12).
 */
public final class LoadingRestartLambda implements c8.e_2 {
    public final int changed;
    public final int kind;

    public LoadingRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The lowest bit is set on the captured flags before b_2.C gets them.
        int flags = b_2.C(this.changed | 1);
        PageContentKtKt.loadingIndicator(flags, (p_2) composer);
        return o7.y_2.a;
    }
}

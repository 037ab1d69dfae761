/*
 * Forwards a two-argument callback to SolverUi.MathWebView, passing the url and state holders, the
 * composer, and flags derived from the stored changed value.
 */
package app.ui;

import algebra.SolverUi;

public final class UrlContentLambda implements c8.e_2 {
    public final i0.y0_2 url;
    public final i0.y0_2 state;
    public final int changed;
    public final int defaultFlags;

    public UrlContentLambda(i0.y0_2 url, i0.y0_2 state, int changed, int defaultFlags) {
        this.url = url;
        this.state = state;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        i0.y0_2 url = this.url;
        d8.l_2.f(url, "$url");
        // Sets bit 0 before i0.b_2.C, so a changed value of 0 becomes 1 and 6 becomes 7.
        int updatedFlags = i0.b_2.C(this.changed | 1);
        SolverUi.MathWebView(url, this.state, composer, updatedFlags, this.defaultFlags);
        return o7.y_2.a;
    }
}

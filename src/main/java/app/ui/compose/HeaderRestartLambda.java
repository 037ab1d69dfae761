/*
 * Draws the exam header again with the year and paper captured at construction, handing on the
 * saved changed value; the stored kind is not read when drawing.
 */
package app.ui.compose;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of PageContentKt.examHeader (kind 1): the same year and paper again.
 */
public final class HeaderRestartLambda implements c8.e_2 {
    public final int changed;
    public final int kind;
    public final String year;
    public final String paper;

    public HeaderRestartLambda(int changed, int kind, String year, String paper) {
        this.changed = changed;
        this.kind = kind;
        this.year = year;
        this.paper = paper;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The low bit is set on the stored changed value before it goes through b_2.C, as in
        // TextRestartLambda.
        int flags = b_2.C(this.changed | 1);
        PageContentKtKt.examHeader(this.year, this.paper, (p_2) composer, flags);
        return o7.y_2.a;
    }
}

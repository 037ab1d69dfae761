package app.actions;

import f0.i6_2;

/**
 * The exam header's year, shown while the header is for an exam (not a topic): the year in bold, as the paper
 * label beside it. kind tells the call sites apart.
 */
public final class YearText implements c8.f_2 {
    public final String year;
    public final int kind;

    public YearText(String year, int kind) {
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        i0.p_2 composer = (i0.p_2) composerObject;
        ((Number) changedObject).intValue();
        i6_2.b(this.year, null, 0L, 0L, j2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        return o7.y_2.a;
    }
}

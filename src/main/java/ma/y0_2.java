package ma;

import app.util2.AppUtils;

/**
 * A merged restart block (changed flags, kind, text): kind 0 restarts the help text row
 * (AppUtils.helpTextRow) with the captured text.
 */
public final class y0_2 implements c8.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public y0_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        AppUtils.helpTextRow(text, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}

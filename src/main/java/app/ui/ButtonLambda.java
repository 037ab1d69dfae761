/*
 * Stores the arguments for one of two composable calls and replays them when h is invoked with a
 * composer. Kind 0 shows a text label through MathUiUtils.showLabelText, and kind 1 passes a
 * c8.a_2 callback and the stored flags to s2.q_2.e. Each constructor fixes kind, so the cast in h
 * always matches what was stored.
 */
package app.ui;

import algebra.MathUiUtils;

public final class ButtonLambda implements c8.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and the c8.a_2 click callback for kind 1, and h casts it back
     * according to kind.
     */
    public final Object text;
    public final int flags;

    public ButtonLambda(int flags, int mask, c8.a_2 onClick) {
        this.kind = 1;
        this.text = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.text;
                i0.p_2 composer = (i0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                d8.l_2.f(text, "$text");
                // Passes the stored flags, with bit 1 set, through i0.b_2.C.
                MathUiUtils.showLabelText(text, composer, i0.b_2.C(this.flags | 1));
                break;
            }
            default: {
                c8.a_2 onClick = (c8.a_2) this.text;
                i0.p_2 composer2 = (i0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                d8.l_2.f(onClick, "$onClick");
                int changed = i0.b_2.C(1);
                s2.q_2.e(onClick, this.flags, composer2, changed);
                break;
            }
        }
        return o7.y_2.a;
    }

    public ButtonLambda(String text, int flags) {
        this.kind = 0;
        this.text = text;
        this.flags = flags;
    }
}

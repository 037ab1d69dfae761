/*
 * Draws one spacer per call: kind 0 calls VerticalSpacer and any other kind calls
 * HorizontalSpacer, each with the stored spacing and mask.
 */
package app.ui;

public final class SpacerLambda implements c8.e_2 {
    public final int kind;

    public final float spacing;

    public final int changedBits;
    public final int mask;

    public SpacerLambda(float spacing, int changedBits, int mask, int kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        i0.p_2 composer = (i0.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is forced on before the call to i0.b_2.C; for example, changedBits 6
                // becomes 7, and 7 stays 7.
                int changed = i0.b_2.C(changedBits | 1);
                algebra.ScreenHelpersKt.VerticalSpacer(spacing, composer, changed, mask);
                break;
            default:
                int changed2 = i0.b_2.C(changedBits | 1);
                algebra.ScreenHelpersKt.HorizontalSpacer(spacing, composer, changed2, mask);
                break;
        }
        return o7.y_2.a;
    }
}

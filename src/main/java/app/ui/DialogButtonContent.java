/*
 * Five shared instances each draw one text label inside a TextButton row through i6_2.b, taking
 * the string resource from kind: 0 gives download, 1 gives cancel, and every other kind gives
 * btn_ok. g receives the row scope, the composer and an integer flag word. When the flag masked
 * with 81 equals 16 and composer.C() returns true, it calls composer.S() and draws nothing.
 */
package app.ui;

import f0.i6_2;
import za.co.melnefen.fetmath.R;

public final class DialogButtonContent implements c8.f_2 {
    public static final DialogButtonContent cancelButton;
    public static final DialogButtonContent confirmButton;
    public static final DialogButtonContent downloadButton;
    public static final DialogButtonContent okButton;
    public static final DialogButtonContent okButtonFallback;
    /**
     * Selects the label drawn in g. Every value other than 0 and 1 shows btn_ok, so okButton,
     * confirmButton and okButtonFallback look the same.
     */
    public final int kind;

    static {
        DialogButtonContent textButton = new DialogButtonContent(0);
        downloadButton = textButton;

        DialogButtonContent textButton2 = new DialogButtonContent(1);
        cancelButton = textButton2;

        DialogButtonContent textButton3 = new DialogButtonContent(2);
        okButton = textButton3;

        DialogButtonContent textButton4 = new DialogButtonContent(3);
        confirmButton = textButton4;

        DialogButtonContent textButton5 = new DialogButtonContent(4);
        okButtonFallback = textButton5;
    }

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                i0.p_2 composer2 = (i0.p_2) obj2;

                // The first argument must be a q.q0_2 and the second an i0.p_2; any other type
                // throws ClassCastException before anything is drawn.
                q.q0_2 rowScope = (q.q0_2) obj;
                d8.l_2.f(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 64, 16 and 1. Flag 18 gives 18 & 81 = 16, so drawing may be
                // skipped. Flag 17 gives 17 and flag 80 gives 80, so both always draw.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.C()) {
                    i6_2.b(a.a_2.R(R.string.download, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return o7.y_2.a;
            case 1:
                i0.p_2 composer3 = (i0.p_2) obj2;

                q.q0_2 rowScope2 = (q.q0_2) obj;
                d8.l_2.f(rowScope2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.C()) {
                    i6_2.b(a.a_2.R(R.string.cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return o7.y_2.a;
            case 2:
                i0.p_2 composer4 = (i0.p_2) obj2;

                q.q0_2 rowScope3 = (q.q0_2) obj;
                d8.l_2.f(rowScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.C()) {
                    i6_2.b(a.a_2.R(R.string.btn_ok, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return o7.y_2.a;
            // Cases 2, 3 and the default branch are identical, so a change to the OK label must be
            // made in all three.
            case 3:
                i0.p_2 composer5 = (i0.p_2) obj2;

                q.q0_2 rowScope4 = (q.q0_2) obj;
                d8.l_2.f(rowScope4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer5.C()) {
                    i6_2.b(a.a_2.R(R.string.btn_ok, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return o7.y_2.a;
            default:
                i0.p_2 composer6 = (i0.p_2) obj2;

                q.q0_2 rowScope5 = (q.q0_2) obj;
                d8.l_2.f(rowScope5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer6.C()) {
                    i6_2.b(a.a_2.R(R.string.btn_ok, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return o7.y_2.a;
        }
    }
}

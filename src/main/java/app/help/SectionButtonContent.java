/*
 * Supplies the text for two buttons, chosen by kind. Kind 0 draws btn_go_to_section for an
 * outlined-button receiver; any other kind draws btn_cancel for a text-button receiver.
 * ButtonComposables wraps the two shared instances.
 */
package app.help;

import app.util.AppUtils;

import f0.i6_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class SectionButtonContent implements Function3 {
    public static final SectionButtonContent goToSection = new SectionButtonContent(0);
    public static final SectionButtonContent cancel = new SectionButtonContent(1);
    public final int kind;

    public SectionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                q0_2 OutlinedButton = (q0_2) obj;
                p_2 composer = (p_2) obj1;
                int intValue = ((Number) obj2).intValue();
                // The first argument is the button's q0_2 receiver. A null receiver fails this
                // check with an exception before anything is drawn.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The mask here is 81, not 11, and the body is skipped only when flags & 81 equals
                // 16 and composer.C() holds. For example, flags 16 or 18 can skip, while 17 or 32
                // always draw.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    i6_2.b(AppUtils.stringResource(R.string.btn_go_to_section, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q0_2 TextButton = (q0_2) obj;
                p_2 composer2 = (p_2) obj1;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Same 81 and 16 test as the outlined variant.
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    i6_2.b(AppUtils.stringResource(R.string.btn_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one text label as a button's content, as a three-argument composable lambda taking the
 * button's row scope, the composer and the changed bits. The variant chooses the string resource:
 * yes, no, cancel, make_payment, lic_status_add, then yes and no again. The seven static instances
 * cover variants 0 to 6 and are wrapped by ButtonComposables and DialogComposables. Each branch
 * null-checks the scope, then either calls $composer.S() or draws the text with i6_2.b.
 */
package app.main2;

import f0.i6_2;
import f0.o6_2;
import f0.p6_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent yesTextButton = new DialogButtonContent(0);
    public static final DialogButtonContent noTextButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelOutlinedButton = new DialogButtonContent(2);
    public static final DialogButtonContent makePaymentButton = new DialogButtonContent(3);
    public static final DialogButtonContent addLicenseButton = new DialogButtonContent(4);
    public static final DialogButtonContent confirmYesButton = new DialogButtonContent(5);
    public static final DialogButtonContent confirmNoButton = new DialogButtonContent(6);
    // selects which button label this instance renders
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * rowScope is only cast and null-checked, never otherwise used; a non-q0_2 argument throws
     * ClassCastException before the check.
     */
    @Override public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Any variant other than 0 to 5 lands in default and shows the no label, so variant 6 and
        // out-of-range values render the same.
        switch (variant) {
            case 0: {
                q0_2 TextButton = (q0_2) rowScope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                // The quoted receiver names, TextButton for most variants and OutlinedButton for 2
                // and 3, only affect the error message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Draws unless changed masked by 0x51 equals 0x10 and C() is true. For example,
                // 0x10 and 0x12 both give 0x10 and may lead to S(), while 0x11 gives 0x11 and
                // always draws.
                if ((($changed & 0x51)
                == 0x10) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.yes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 1: {
                q0_2 TextButton = (q0_2) rowScope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 0x51)
                == 0x10) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.no, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 2: {
                q0_2 OutlinedButton = (q0_2) rowScope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x51)
                == 0x10) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 3: {
                q0_2 OutlinedButton = (q0_2) rowScope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x51)
                == 0x10) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.make_payment, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 4: {
                q0_2 TextButton = (q0_2) rowScope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Unlike the other variants, this one passes the m field of the value read by
                // $composer.k(p6_2.a) just before $composer, and ends with 0xfffe instead of
                // 0x1fffe.
                if ((($changed & 0x51)
                == 0x10) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.lic_status_add, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) $composer.k(p6_2.a)).m, $composer, 0, 0, 0xfffe);
                return Unit.INSTANCE;
            }
            // Renders the same yes label as variant 0 through a separate instance.
            case 5: {
                q0_2 TextButton = (q0_2) rowScope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 0x51)
                == 0x10) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.yes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
            default: {
                q0_2 TextButton = (q0_2) rowScope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed & 0x51)
                == 0x10) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.no, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of four dialog contents as a two-argument composable lambda, chosen by variant: a
 * row of cancel icon, spacer and confirm text; the exam-number text; a divider from
 * MathUiUtils.showDivider; or the confirm text alone. ButtonComposables wraps the first static
 * instance and DialogComposables wraps the other three. Each branch first checks the changed bits
 * and may call $composer.S() instead of drawing.
 */
package app.main2;

import algebra.MathUiUtils;
import algebra.ScreenHelpersKt;

import f0.i6_2;
import f0.w1;

import i0.l1_2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.o0_2;
import q.p0_2;

import u1.a0_2;

import v0.s_2;

import za.co.melnefen.fetmath.R;

public final class ConfirmDialogContent implements Function2 {
    public static final ConfirmDialogContent confirmButton = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent examNumberButton = new ConfirmDialogContent(1);
    public static final ConfirmDialogContent verifyPinButton = new ConfirmDialogContent(2);
    public static final ConfirmDialogContent confirmTextButton = new ConfirmDialogContent(3);
    // selects which content this instance renders
    public final int variant;

    public ConfirmDialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * Casts composer to p_2 and changed to Number, so a non-Number changed throws
     * ClassCastException. Any variant other than 0, 1 or 2 falls to the default branch and shows
     * the confirm text alone, without the icon.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                // Draws when changed masked by 0xb differs from 0x2 or when C() returns false. For
                // example, changed 0x2 gives 0x2, so S() is called if C() is true, while 0x3 gives
                // 0x3 and always draws.
                if ((($changed & 0xb)
                == 0x2) && $composer.C())
                $composer.S();
                else {
                    // inlined Row: cancel icon, spacer and confirm text
                    v0.j_2 verticalAlignment = v0.d_2.n;
                    p0_2 measurePolicy = o0_2.a(q.h_2.a, verticalAlignment, $composer, 48);
                    int keyHash = $composer.P;
                    l1_2 localMap = $composer.m();
                    s_2 modifier = v0.a_2.c($composer, v0.p_2.a);
                    u1.k_2.c.getClass();
                    a0_2 nodeFactory = u1.j_2.b;
                    // Between c0 and p(true) the row node is set up. When $composer.O is true,
                    // nodeFactory goes to l; otherwise m0 is called. Then the measure policy,
                    // local map and modifier are written through i0.b_2.z.
                    $composer.c0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    i0.b_2.z(u1.j_2.e, $composer, measurePolicy);
                    i0.b_2.z(u1.j_2.d, $composer, localMap);
                    u1.i_2 setKeyHash = u1.j_2.f;
                    // a0.f_2.D runs only when O is true or the value M() returns differs from
                    // keyHash, so an unchanged key hash is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), keyHash)) {
                        a0.f_2.D(keyHash, $composer, keyHash, setKeyHash);
                    }
                    i0.b_2.z(u1.j_2.c, $composer, modifier);
                    // The icon, spacer and confirm label are emitted in that order, so reordering
                    // these calls changes their order in the row.
                    w1.a(m1.c_2.R(R.drawable.ic_baseline_cancel_24, $composer, 0), null, null, 0L, $composer, 0x38, 0xc);
                    ScreenHelpersKt.HorizontalSpacer(0.0f, $composer, 0, 0x1);
                    i6_2.b(a.a_2.R(R.string.confirm, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                if ((($changed & 0xb)
                == 0x2) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.lic_status_exam_number, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                if ((($changed & 0xb)
                == 0x2) && $composer.C())
                $composer.S();
                else
                MathUiUtils.showDivider(0, $composer);
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                if ((($changed & 0xb)
                == 0x2) && $composer.C())
                $composer.S();
                else
                i6_2.b(a.a_2.R(R.string.confirm, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1fffe);
                return Unit.INSTANCE;
            }
        }
    }
}

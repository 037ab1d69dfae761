/*
 * Supplies the label content for three onboarding buttons as one three-argument function selected
 * by kind: 0 is restore, 1 is start, and any other value is learn more. Each call checks the row
 * scope for null and reads the flags from the third argument. It then either draws the localized
 * label through i6_2.b or calls composer.S().
 */
package app.onboarding;

import app.util.AppUtils;

import f0.i6_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class OnboardingButtons implements Function3 {
    /**
     * These three shared instances are the ones that ThemeButtonLambdas and LearnMoreLambdas wrap.
     */
    public static final OnboardingButtons restoreButton = new OnboardingButtons(0);
    public static final OnboardingButtons startButton = new OnboardingButtons(1);
    public static final OnboardingButtons learnMoreButton = new OnboardingButtons(2);
    public final int kind;

    public OnboardingButtons(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q0_2 rowScope = (q0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The label is drawn unless the flags masked with 81 equal 16 and composer.C()
                // returns true. For example, flags 16 or 18 mask to 16 and so depend on C(), while
                // flags 0 or 17 always draw the text.
                if ((intValue & 81) != 16 || !composer.C()) {
                    // Only the string resource and the composer differ between the three branches;
                    // every other argument is identical.
                    i6_2.b(AppUtils.stringResource(R.string.restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                q0_2 rowScope2 = (q0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    i6_2.b(AppUtils.stringResource(R.string.first_run_start_btn, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                q0_2 rowScope3 = (q0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    i6_2.b(AppUtils.stringResource(R.string.learn_more_btn, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}

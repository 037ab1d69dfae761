/*
 * Draws a one-row label for a topic selector. The row shows the string read from the captured
 * state on each invoke, with a padding of 16. When $showIcon is true, it is followed by the
 * ic_baseline_arrow_drop_down_24 drawable described as "Select topic dropdown".
 */
package app.ui;

import app.function.Function2;
import app.collections.Intrinsics;
import f0.i6_2;
import f0.w1;
import i0.ComposerImpl;
import i0.MutableState;
import i0.l1_2;
import o7.Unit;

import za.co.melnefen.fetmath.R;

public final class TopicDropdownLabel implements Function2 {
    public final MutableState $composable;
    public final boolean $showIcon;

    public TopicDropdownLabel(MutableState mutableState, boolean z) {
        this.$composable = mutableState;
        this.$showIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The mask 11 keeps bits 0, 1 and 3. The test passes for flags such as 2 or 6 and fails
        // for 3 or 10. Only when it passes and composer.C() is also true is composer.S() called
        // instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            q.p0_2 rowPolicy = q.o0_2.a(q.h_2.e, v0.d_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            l1_2 localsMap = composer.m();
            v0.p_2 baseModifier = v0.p_2.a;
            v0.s_2 materializedModifier = v0.a_2.c(composer, baseModifier);
            u1.k_2.c.getClass();
            u1.a0_2 nodeConstructor = u1.j_2.b;
            composer.c0();
            // composer.O chooses between composer.l with the node constructor and composer.m0().
            // Both paths then write the same policy, locals and modifier.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.e, composer, rowPolicy);
            i0.b_2.z(u1.j_2.d, composer, localsMap);
            u1.i_2 setKeyHash = u1.j_2.f;
            // The key hash is written only when composer.O is true or the value from composer.M()
            // is not equal to it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.f_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            i0.b_2.z(u1.j_2.c, composer, materializedModifier);
            String value = (String) this.$composable.getValue();
            float padding = 16;
            i6_2.b(value, androidx.compose.foundation.layout.b_2.i(baseModifier, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 131068);
            // composer.Y and the composer.p(false) after the if run on both paths of the $showIcon
            // test. An early exit inside the if would skip that p(false).
            composer.Y(1513770905);
            if (this.$showIcon) {
                w1.a(m1.c_2.R(R.drawable.ic_baseline_arrow_drop_down_24, composer, 0), "Select topic dropdown",
                        androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11), 0L, composer, 440, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

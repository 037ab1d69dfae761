/*
 * Lays out the theme chooser: a heading from R.string.theme_choose, then one entry per string in
 * themeOptions, each showing an m3_2.a control and the option's text. Each entry gets two
 * ThemeOptionClick handlers, variant 0 on the whole entry through
 * androidx.compose.foundation.selection.c_2.b and variant 1 on m3_2.a, and both set selectedItem
 * and start an ApplyThemeTask.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import algebra.ScreenHelpersKt;

import f0.i6_2;
import f0.m3_2;

import i0.l1_2;

import za.co.melnefen.fetmath.R;

public final class TopicDropdownLabel implements c8.e_2 {

    /**
     * Shared by every entry and passed into both click handlers, so each handler applies the theme
     * with the full option list.
     */
    public final String[] themeOptions; public final i0.y0_2 selectedItem;
    public final Context context; public final i0.y0_2 isDark;
    /**
     * Passed to ThemeOptionClick as shouldRecreate.
     */
    public final boolean darkEnabled ;
    public TopicDropdownLabel(String[] themeOptions, i0.y0_2 selectedItem, Context context,
                              i0.y0_2 isDark, boolean darkEnabled) {
        this.themeOptions = themeOptions;
        this.selectedItem = selectedItem;
        this.context = context;
        this.isDark = isDark;
        this.darkEnabled = darkEnabled;
    }

    @Override
    public final Object h(Object param1,Object param2){
        i0.p_2 composer = (i0.p_2) param1;
        int intValue = ((Number) param2).intValue();
        // param2 & 11 is 2 for values such as 2 or 6, and then, if composer.C() is true, only
        // composer.S() runs; a value of 3 gives 3 and composes everything.
        if((intValue &11) == 2 && composer.C()){
            composer.S();
        }
        else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            q.p_2 measurePolicyC = q.o_2.a(q.h_2.e, v0.d_2.p, composer , 6);
            int compositeKeyHash = composer.P;
            l1_2 state =  composer.m();
            v0.s_2 modifierC = v0.a_2.c(composer, fillElement);
            u1.k_2.c.getClass();
            // The node factory captured here, and composeNodeSetter below, are reused by every
            // entry node in the loop.
            u1.a0_2 composeNodeFactory = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.m0();
            }
            i0.b_2.z(u1.j_2.e, composer, measurePolicyC);
            i0.b_2.z(u1.j_2.d, composer, state);
            u1.i_2 composeNodeSetter = u1.j_2.f;
            if (composer.O || !d8.l_2.b(composer.M(), compositeKeyHash)) {
                a0.f_2.D(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            i0.b_2.z(u1.j_2.c, composer, modifierC);
            String string = a.a_2.R(R.string.theme_choose, composer);
                float padding = 16;
                v0.s_2 modifierM1 = androidx.compose.foundation.layout.b_2.m(v0.p_2.a, padding, padding, 0.0F, 0.0F, 12);
                j2.k_2 fontWeight = j2.k_2.i;
            i6_2.b(string, modifierM1,((f0.v0_2)composer.k(f0.x0_2.a)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0,0, null, composer, 196656,0,131032);
            ScreenHelpersKt.VerticalSpacer(0.0F, composer, 0, 1);
            // This group spans the whole loop and is matched by composer.p(false) after it; with
            // an empty themeOptions array only the heading and the two spacers are emitted.
            composer.Y(1637678497);
            // Each pass opens its own node and matches it with composer.p(true) at the end of the
            // body; duplicate option strings produce duplicate entries that set the same value.
            for (String str : themeOptions) {
                androidx.compose.foundation.layout.FillElement modifierC2 = androidx.compose.foundation.layout.c_2.a;
                c8.a_2 onSelect = new ThemeOptionClick(selectedItem, str, context, themeOptions, isDark, darkEnabled, 0);
                // The click handler and the padding both wrap the fill modifier, and the result
                // becomes the entry node's modifier below.
                v0.s_2 modifierM2 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.selection.c_2.b(modifierC2, onSelect), padding, 0.0F, 8, 0.0F, 10);
                v0.j_2 rowAlignmentVerticalAlignment = v0.d_2.n;
                q.p0_2 measurePolicyA = q.o0_2.a(q.h_2.a, rowAlignmentVerticalAlignment, composer, 48
                );
                int compositeKeyHash2 = composer.P;
                l1_2 state2 = composer.m();
                v0.s_2 modifierC3 = v0.a_2.c(composer, modifierM2);
                composer.c0();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.m0();
                }
                i0.b_2.z(u1.j_2.e, composer, measurePolicyA);
                i0.b_2.z(u1.j_2.d, composer, state2);
                if (composer.O || !d8.l_2.b(composer.M(), compositeKeyHash2)) {
                    a0.f_2.D(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
                }
                i0.b_2.z(u1.j_2.c, composer, modifierC3);
                // m3_2.a gets its own variant-1 handler instead of reusing onSelect, although the
                // two run the same steps.
                m3_2.a(
                        d8.l_2.b(str, selectedItem.getValue()),
                        new ThemeOptionClick(selectedItem, str, context ,themeOptions, isDark, darkEnabled, 1),
                        null, false, null, composer, 0
                );
                i6_2.b(str, null, ((f0.v0_2) composer.k(f0.x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            ScreenHelpersKt.VerticalSpacer(0.0F, composer, 0, 1);
            composer.p(true);

        }
        return o7.y_2.a;
    }
}

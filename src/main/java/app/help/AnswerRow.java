/*
 * Draws one checklist entry as a column. Its first row holds the statement text, then two
 * selectable controls: the first is checked when the entry's ableTo is "yes" and the second when
 * it is "no". A second row shows a small done icon only when passScore is nonzero. Both controls
 * report changes through AnswerSelector objects built with the entry's rowId, so a tap writes
 * "yes", "no" or "" for that rowId into the shared LicenseRepository. The font size is read from
 * the fontSize state each time the body runs.
 */
package app.help;

import algebra.ScreenHelpersKt;

import app.content.Ability;

import f0.i6_2;
import f0.o3;
import f0.u0_2;
import f0.v0_2;
import f0.w1;
import f0.x0_2;

import i0.e1_2;
import i0.l1_2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.o0_2;
import q.o_2;
import q.p0_2;

import u1.a0_2;

import ui.theme.Dimens;

import v0.s_2;

import za.co.melnefen.fetmath.R;

public final class AnswerRow implements Function2 {
    /**
     * Entry being drawn; invoke reads its rowId, ableTo, statement and passScore.
     */
    public final Ability sectionData;
    public final e1_2 fontSize;
    /**
     * Packed colour passed as both arguments of o3.k for the "no" control. The "yes" control
     * instead takes field f of the v0_2 value read from composer.k.
     */
    public final long textColor;
    /**
     * Repository that both AnswerSelector callbacks write answers into.
     */
    public final LicenseRepository viewModel;

    public AnswerRow(Ability ability, e1_2 fontSizeState, long j, LicenseRepository licenseRepository) {
        this.sectionData = ability;
        this.fontSize = fontSizeState;
        this.textColor = j;
        this.viewModel = licenseRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        p_2 composer = (p_2) obj;
        // 11 is binary 1011. The body is skipped only when the flag bits under that mask equal 2
        // and composer.C() is true. For example, flags 2 or 6 can skip, while flags 3 or 10 always
        // draw.
        if ((((Number) obj1).intValue() & 11) == 2 && composer.C()) {
            composer.S();
        } else {
            // Outer vertical container; every node opened below is nested inside it.
            q.p_2 columnMeasurePolicy = o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
            int i = composer.P;
            l1_2 currentCompositionLocalMap = composer.m();
            v0.p_2 modifierCompanion = v0.p_2.a;
            s_2 materialize = v0.a_2.c(composer, modifierCompanion);
            u1.k_2.c.getClass();
            a0_2 dispatcher = u1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(dispatcher);
            } else {
                composer.m0();
            }
            u1.i_2 composeNodeSetter = u1.j_2.e;
            i0.b_2.z(composeNodeSetter, composer, columnMeasurePolicy);
            u1.i_2 composeNodeSetter2 = u1.j_2.d;
            i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocalMap);
            u1.i_2 composeNodeSetter3 = u1.j_2.f;
            // D is called when composer.O is set or M() no longer equals the P value saved before
            // this node. The same test repeats for each nested node below.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                a0.f_2.D(i, composer, i, composeNodeSetter3);
            }
            i0.b_2.z(u1.j_2.c, composer, materialize);
            // Inner row padded by Dimens.rowPadding. It holds the statement and both answer
            // controls.
            s_2 padding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, Dimens.rowPadding);
            v0.j_2 vertical = v0.d_2.n;
            p0_2 rowMeasurePolicy = o0_2.a(q.h_2.a, vertical, composer, 48);
            int i2 = composer.P;
            l1_2 currentCompositionLocalMap2 = composer.m();
            s_2 materialize2 = v0.a_2.c(composer, padding);
            composer.c0();
            if (composer.O) {
                composer.l(dispatcher);
            } else {
                composer.m0();
            }
            i0.b_2.z(composeNodeSetter, composer, rowMeasurePolicy);
            i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                a0.f_2.D(i2, composer, i2, composeNodeSetter3);
            }
            i0.b_2.z(u1.j_2.c, composer, materialize2);
            Ability section = this.sectionData;
            int i3 = section.rowId;
            String str = section.ableTo;
            // Only the exact string "yes" checks the first control. Null, "" or any other value
            // leaves it unchecked. "no" is tested separately below, so a value that is neither
            // leaves both controls unchecked.
            boolean areEqual = Intrinsics.areEqual(str, "yes");
            String str2 = section.statement;
            // The current value of fontSize.g() is converted by s2.q_2.D into the long handed to
            // i6_2.b with the statement.
            long packIntToLong = s2.q_2.D(this.fontSize.g());
            LicenseRepository licenseRepository = this.viewModel;
            i6_2.b(str2, l.k_2.P(2.0f), ((v0_2) composer.k(x0_2.a)).q, packIntToLong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
            ScreenHelpersKt.HorizontalSpacer(16, composer, 6, 0);
            int i4 = i3;
            // Both selectors get the same rowId and differ only in kind (0 for yes, 1 for no), so
            // they write to one answer slot in the repository.
            u0_2.a(areEqual, new AnswerSelector(licenseRepository, i4, 0), l.k_2.P(0.2f), false, o3.k(((v0_2) composer.k(x0_2.a)).f, ((v0_2) composer.k(x0_2.a)).f, composer), composer, 0);
            ScreenHelpersKt.HorizontalSpacer(16, composer, 6, 0);
            u0_2.a(Intrinsics.areEqual(str, "no"), new AnswerSelector(licenseRepository, i4, 1), l.k_2.P(0.2f), false, o3.k(this.textColor, this.textColor, composer), composer, 0);
            // Ends the answer row so that the icon row below becomes its sibling inside the
            // column.
            composer.p(true);
            // Second row holds only the optional done icon. Its padding uses spacingSmall and
            // spacingMedium on two of its sides.
            s_2 paddingFromEdges = androidx.compose.foundation.layout.b_2.m(modifierCompanion, Dimens.spacingSmall, 0.0f, 0.0f, Dimens.spacingMedium, 6);
            p0_2 rowMeasurePolicy2 = o0_2.a(q.h_2.a, v0.d_2.m, composer, 0);
            int i5 = composer.P;
            l1_2 currentCompositionLocalMap3 = composer.m();
            s_2 materialize3 = v0.a_2.c(composer, paddingFromEdges);
            composer.c0();
            if (composer.O) {
                composer.l(dispatcher);
            } else {
                composer.m0();
            }
            i0.b_2.z(composeNodeSetter, composer, rowMeasurePolicy2);
            i0.b_2.z(composeNodeSetter2, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i5))) {
                a0.f_2.D(i5, composer, i5, composeNodeSetter3);
            }
            i0.b_2.z(u1.j_2.c, composer, materialize3);
            composer.Y(-224116137);
            // A zero passScore draws nothing here. Any other value, positive or negative, shows
            // the icon with an empty description at size 15, followed by a spacer.
            if (this.sectionData.passScore != 0) {
                w1.a(m1.c_2.R(R.drawable.ic_baseline_done_all_24, composer, 0), "", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), 0L, composer, 440, 8);
                ScreenHelpersKt.HorizontalSpacer(0.0f, composer, 0, 1);
            }
            // The p(false) follows the Y group above. The two p(true) calls after it match the
            // icon row and then the outer column, so the order must stay as it is.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

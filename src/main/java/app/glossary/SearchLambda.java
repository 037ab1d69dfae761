/*
 * A four-argument callable whose kind picks one of two jobs. Kind 0 draws the ItemSummary at index
 * p2 of the List in source between two vertical spacers, handing owner to the ScreenComposables
 * content. Any other kind treats source as a w0.b_2: it writes the four int arguments into its f
 * and passes that as the bounds to AutofillManager.requestAutofill, with source's c as the view
 * and owner's e as the virtual id.
 */
package app.glossary;

import android.view.autofill.AutofillManager;

import app.content.ItemSummary;
import app.navigation.ScreenComposables;
import algebra.ScreenHelpersKt;
import theme.Dimens;

import app.function.g_2;
import app.collections.m_2;
import f0.q5_2;
import i0.e1_2;
import i0.p_2;
import o7.y_2;
import q0.i_2;
import u1.h0_2;
import v1.v_2;
import w.e_2;

import java.util.List;

public final class SearchLambda extends m_2 implements g_2 {
    public final int kind;
    public final Object source;
    public final Object owner;

    public SearchLambda(Object src, int kind, Object own) {
        super(4);
        this.kind = kind;
        this.source = src;
        this.owner = own;
    }

    @Override
	public final Object l(Object p1, Object p2, Object p3, Object p4) {
		switch (this.kind) {
			case 0:
				s.c_2 items = (s.c_2) p1;
				int index = ((Number) p2).intValue();
				var composer = (p_2) p3;
				int changed = ((Number) p4).intValue();

				int i;
				// Bits already set in changed are kept and others are filled from the composer
				// checks. For example, changed 0 with both checks false gives i = 2 | 16 = 18, and
				// 18 & 0x93 is 18, not 0x92, so P receives true as its second argument.
				if ((changed & 6) == 0) {
					i = changed | (composer.g(items) ? 4 : 2);
				} else {
					i = changed;
				}
				if ((changed & 0x30) == 0) {
					i |= composer.e(index) ? 32 : 16;
				}
				if (composer.P(i & 1, (i & 0x93) != 0x92)) {
					// The index comes from p2 unchecked, so an index outside the source list
					// throws IndexOutOfBoundsException.
					ItemSummary content = ((List<ItemSummary>) this.source).get(index);
					composer.Y(822725091);
					ScreenHelpersKt.VerticalSpacer(4, composer, 6, 0);
					var modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c,
							Dimens.horizontalPadding, Dimens.verticalPadding);
					var shape = e_2.a(8);
					var cardContent = i_2.e(-1338816536, new ScreenComposables(content, 7, (e1_2) this.owner), composer);
					q5_2.a(modifier, shape, 0L, 0L, 1, 0.0f, cardContent, composer, 12607494, 108);
					ScreenHelpersKt.VerticalSpacer(Dimens.spacerHeight, composer, 6, 0);
					composer.p(false);
				} else {
					composer.S();
				}
				return y_2.a;
			default:
				int val1 = ((Number) p1).intValue();
				int val2 = ((Number) p2).intValue();
				int val3 = ((Number) p3).intValue();
				int val4 = ((Number) p4).intValue();

				w0.b_2 helper = (w0.b_2) this.source;

				// The four ints go into f in argument order before the request, so requestAutofill
				// sees the bounds from this call.
				helper.f.set(val1, val2, val3, val4);
				v_2 view = helper.c;
				((AutofillManager) helper.a.e).requestAutofill(view, ((h0_2) this.owner).e, helper.f);

				return y_2.a;
		}
	}
}

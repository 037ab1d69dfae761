/*
 * Renders one list row per call of l, which receives an item scope, a row index, the composer and
 * a change mask. It fetches the Theorem at that index and emits a q5_2 surface with an 8-unit
 * rounded shape. Clicks go to a ChecklistNavigator that shares the selection, detail and dialog
 * holders and the view model with the caller. The row content gets the shared fontSize through
 * ScreenComposables.
 */
package app.screens;

import f0.q5_2;

import i0.e1_2;
import i0.y0_2;

import java.util.List;

public final class ListItemsContent extends d8.m_2 implements c8.g_2 {

    public final List items;

    public final y0_2 selectedItem;
    public final ShapesViewModel viewModel;

    public final y0_2 showDetail;

    public final y0_2 showDialog;

    public final e1_2 fontSize;

    public ListItemsContent(List items, y0_2 selectedItem, ShapesViewModel viewModel, y0_2 showDetail, y0_2 showDialog, e1_2 fontSize) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.showDetail = showDetail;
        this.showDialog = showDialog;
        this.fontSize = fontSize;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 (mask 6) are empty, the composer is asked about the scope and 4 or 2
        // is recorded. The index uses bits 32 and 16 the same way. Example: mask 0 with both
        // answers false gives 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The second flag is false only when the bits under mask 147 equal 146, that is bits 2, 16
        // and 128 set and bit 1 clear; 18 from the example gives true.
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            app.content.Theorem item = (app.content.Theorem) this.items.get(intValue);
            composer.Y(1205077917);
            ja.u_2.h(4, composer, 6, 0);
            v0.s_2 sized = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, zc.c_2.a, zc.c_2.b);
            y0_2 showDetail = this.showDetail;
            y0_2 showDialog = this.showDialog;
            y0_2 selectedItem = this.selectedItem;
            ShapesViewModel viewModel = this.viewModel;
            // The four y0_2 holders are cast to runtime.MutableState here, so a holder of another
            // type fails only when a row is composed.
            v0.s_2 clickable = androidx.compose.foundation.a_2.c(sized, false, null, new ChecklistNavigator((runtime.MutableState) selectedItem, item, viewModel, (runtime.MutableState) showDetail, (runtime.MutableState) showDialog), 7);
            w.d_2 shape = w.e_2.a(8);
            e1_2 fontSize = this.fontSize;
            q5_2.a(clickable, shape, 0L, 0L, 1, 0.0F, q0.i_2.e(1242053540, new app.navigation.ScreenComposables(item, 3, fontSize), composer), composer, 12607488, 108);
            ja.u_2.h(zc.c_2.d, composer, 6, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return o7.y_2.a;
    }
}

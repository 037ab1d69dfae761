/*
 * Runs when an item is chosen. It writes the chosen string into the selected-item state, then
 * calls AppUtils.launchUpdateCheck with the context, that string and the o2 state. Both kind
 * branches are identical, so kind does not change behaviour.
 */
package app.ui;

import android.content.Context;

import i0.o2;
import i0.y0_2;

import app.util2.AppUtils;

public final class ItemSelectAction implements c8.a_2 {
    public final int kind;
    public final y0_2 selectedItem;
    public final String repository;
    public final Context source;
    public final o2 systemIntents;

    /**
     * The second argument is the chosen string, kept in repository. The third is the context, kept
     * in source, and the fourth is the o2 state, kept in systemIntents.
     */
    public ItemSelectAction(y0_2 obj, String obj2, Context obj3, o2 obj4, int i2) {
        this.kind = i2;
        this.selectedItem = obj;
        this.repository = obj2;
        this.source = obj3;
        this.systemIntents = obj4;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                y0_2 mutableState = this.selectedItem;
                d8.l_2.f(mutableState, "$selectedItem");
                String str = this.repository;
                d8.l_2.f(str, "$it");
                Context context = this.source;
                d8.l_2.f(context, "$ctx");
                o2 state = this.systemIntents;
                d8.l_2.f(state, "$updateCheckState");
                // The selection is stored before the update check starts, and the check receives
                // that same string.
                mutableState.setValue(str);
                AppUtils.launchUpdateCheck(context, str, state);
                return o7.y_2.a;
            default:
                y0_2 mutableState2 = this.selectedItem;
                d8.l_2.f(mutableState2, "$selectedItem");
                String str2 = this.repository;
                d8.l_2.f(str2, "$it");
                Context context2 = this.source;
                d8.l_2.f(context2, "$ctx");
                o2 state2 = this.systemIntents;
                d8.l_2.f(state2, "$updateCheckState");
                mutableState2.setValue(str2);
                AppUtils.launchUpdateCheck(context2, str2, state2);
                return o7.y_2.a;
        }
    }
}

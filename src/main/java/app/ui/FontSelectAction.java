/*
 * Runs when a font option is chosen. It writes the chosen string into one state, then launches a
 * LicenseCoroutine through o8.z_2.u with the option array, that string, a second state and the
 * context. Both kind branches do the same work, so kind has no effect on behaviour.
 */
package app.ui;

import android.content.Context;

import i0.y0_2;

import app.navigation.LicenseCoroutine;

public final class FontSelectAction implements c8.a_2 {
    public final int kind;

    public final y0_2 selectedItem;
    public final String repository;
    public final y0_2 source;
    public final String[] systemIntents;
    public final Context context;

    /**
     * Fields do not follow their names: repository holds the chosen string, systemIntents holds
     * the option array and source holds the second state.
     */
    public FontSelectAction(y0_2 mutableState, String str, Context context, String[] strArr, y0_2 mutableState2, int i2) {
        this.kind = i2;
        this.selectedItem = mutableState;
        this.repository = str;
        this.context = context;
        this.systemIntents = strArr;
        this.source = mutableState2;
    }

    @Override
    public final Object b() {
        int i2 = this.kind;
        y0_2 obj = this.source;
        String[] obj2 = this.systemIntents;
        switch (i2) {
            case 0:
                y0_2 mutableState = this.selectedItem;
                d8.l_2.f(mutableState, "$selectedItem");
                String str = this.repository;
                d8.l_2.f(str, "$it");
                String[] strArr = obj2;
                d8.l_2.f(strArr, "$fontOptions");
                y0_2 mutableState2 = obj;
                d8.l_2.f(mutableState2, "$fontSize");
                // The selected state is written before o8.z_2.u is called, so it holds the new
                // string whatever the launched work later does.
                mutableState.setValue(str);
                o8.z_2.u(3, new LicenseCoroutine(strArr, str, mutableState2, this.context, null, 5), o8.u0_2.d, null);
                break;
            default:
                y0_2 mutableState3 = this.selectedItem;
                d8.l_2.f(mutableState3, "$selectedItem");
                String str2 = this.repository;
                d8.l_2.f(str2, "$it");
                String[] strArr2 = obj2;
                d8.l_2.f(strArr2, "$fontOptions");
                y0_2 mutableState4 = obj;
                d8.l_2.f(mutableState4, "$fontSize");
                mutableState3.setValue(str2);
                o8.z_2.u(3, new LicenseCoroutine(strArr2, str2, mutableState4, this.context, null, 5), o8.u0_2.d, null);
                break;
        }
        return o7.y_2.a;
    }
}

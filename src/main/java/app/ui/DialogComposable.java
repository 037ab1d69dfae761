/*
 * Renders one of two dialogs from two stored arguments whose types depend on kind: kind 0 casts
 * them to the state holders for the update-check section, and every other kind casts them to a
 * message string and a dismiss callback.
 */
package app.ui;

import algebra.AppHelpers;

import app.util2.AppUtils;

import i0.o2;

public final class DialogComposable implements c8.e_2 {
    public final int kind;

    public final Object firstArgument;
    public final Object secondArgument;
    public final int changedFlags;
    /**
     * Arguments come in the order flags, kind, then the two payloads; a payload of the wrong type
     * for its kind fails with ClassCastException when h runs.
     */
    public DialogComposable(int changedFlags, int kind, Object a, Object b) {
        this.kind = kind;
        this.firstArgument = a;
        this.secondArgument = b;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                i0.y0_2 showModal = (i0.y0_2) firstArgument;
                o2 updateCheckState = (o2) secondArgument;
                i0.p_2 composer = (i0.p_2) param1;
                d8.l_2.f(showModal, "$showModal");
                d8.l_2.f(updateCheckState, "$updateCheckState");
                // changedFlags has its lowest bit set before it is passed, so 0 becomes 1.
                AppUtils.UpdateCheckSection(showModal, updateCheckState, composer, i0.b_2.C(changedFlags | 1));
                return o7.y_2.a;
            }
            default: {
                String msg = (String) firstArgument;
                c8.a_2 onDismissDialog = (c8.a_2) secondArgument;
                i0.p_2 composer = (i0.p_2) param1;
                d8.l_2.f(msg, "$msg");
                d8.l_2.f(onDismissDialog, "$onDismissDialog");
                AppHelpers.showMessageDialog(msg, onDismissDialog, composer, i0.b_2.C(changedFlags | 1));
                return o7.y_2.a;
            }
        }
    }

}

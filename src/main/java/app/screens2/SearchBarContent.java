/*
 * Holds the arguments for one AppUtils.ExpandableText call and replays them when h() is invoked
 * with a composer. The stored flags have their lowest bit set before being passed through
 * i0.b_2.C.
 */
package app.screens2;

import app.util.AppUtils;

public final class SearchBarContent implements c8.e_2 {
    /**
     * Copied from the constructor and never changed. h() reads it only after ORing in bit 0.
     */
    public final int changed;
    public final String text;
    public final c8.c_2 onTextChange;
    public final c8.a_2 onCloseClicked;
    public final c8.c_2 onSearchClicked;
    public final boolean active;

    public SearchBarContent(String text, c8.c_2 onTextChange, c8.a_2 onCloseClicked, c8.c_2 onSearchClicked, boolean active, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onCloseClicked = onCloseClicked;
        this.onSearchClicked = onSearchClicked;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is only unboxed. The composer is the one input taken from the call
        // rather than from the fields.
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        String text = this.text;
        // The four references are passed to d8.l_2.f before use. The active flag is passed
        // straight through.
        d8.l_2.f(text, "$text");
        c8.c_2 onTextChange = this.onTextChange;
        d8.l_2.f(onTextChange, "$onTextChange");
        c8.a_2 onCloseClicked = this.onCloseClicked;
        d8.l_2.f(onCloseClicked, "$onCloseClicked");
        c8.c_2 onSearchClicked = this.onSearchClicked;
        d8.l_2.f(onSearchClicked, "$onSearchClicked");
        // The lowest bit is always set first. For example, changed 4 becomes 4 | 1 = 5, while an
        // odd value such as 7 is unchanged.
        int updatedFlags = i0.b_2.C(this.changed | 1);
        AppUtils.ExpandableText(text, onTextChange, onCloseClicked, onSearchClicked, this.active, composer, updatedFlags);
        return o7.y_2.a;
    }
}

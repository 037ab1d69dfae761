package app.solver;

import i0.y0_2;

/**
 * A selector shown through AnimatedVisibility (the practice screen's topic and paper selectors): the chosen text,
 * and a tap opens its sheet. kind tells the call sites apart.
 */
public final class DropdownContent implements c8.f_2 {
    public final y0_2 showSheet;
    public final y0_2 selected;
    public final int kind;

    public DropdownContent(y0_2 showSheet, y0_2 selected, int kind) {
        this.showSheet = showSheet;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        i0.p_2 composer = (i0.p_2) composerObject;
        ja.i_2.e(this.showSheet, this.selected, false, false, composer, 0, 12);
        return o7.y_2.a;
    }
}

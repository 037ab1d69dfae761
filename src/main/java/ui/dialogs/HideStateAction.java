package ui.dialogs;

import i0.y0_2;

import o7.y_2;

/**
 * A dialog's or popup's dismiss action: closes it by setting the flag state that shows it to false.
 * caseIndex tells the call sites apart (graph popup 21, confirm dialog 15, ...); every case does the same.
 */
public final class HideStateAction implements c8.a_2 {
    public final y0_2 state;
    public final int caseIndex;

    public HideStateAction(y0_2 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return y_2.a;
    }
}

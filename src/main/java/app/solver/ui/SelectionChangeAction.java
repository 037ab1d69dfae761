/*
 * When run as an a_2 action, decides which of two dropdowns to open from the current section text
 * and the given-option selection. It reads the two selection states and tests them against the
 * captured selectGiven and selectSection strings with l_2.b. It then sets at most one expanded
 * state to TRUE and never sets either one to FALSE.
 */
package app.solver.ui;

import app.function.a_2;

import app.collections.l_2;

import i0.o2;
import i0.y0_2;

import o7.y_2;

/** Expands the given-option or section dropdown depending on the current selections. */
public final class SelectionChangeAction implements a_2 {
    public final boolean allowReselect;

    public SelectionChangeAction(boolean allowReselect, y0_2 selectSectionTextState, String selectGiven, y0_2 selectGivenExpandedState, String selectSection, y0_2 selectSectionExpandedState, y0_2 selectedGivenOptionState) {
        this.allowReselect = allowReselect;
        this.selectSectionTextState = selectSectionTextState;
        this.selectGiven = selectGiven;
        this.selectGivenExpandedState = selectGivenExpandedState;
        this.selectSection = selectSection;
        this.selectSectionExpandedState = selectSectionExpandedState;
        this.selectedGivenOptionState = selectedGivenOptionState;
    }

    public final y0_2 selectSectionTextState;
    public final String selectGiven;
    public final y0_2 selectGivenExpandedState;
    public final String selectSection;
    public final y0_2 selectSectionExpandedState;
    public final y0_2 selectedGivenOptionState;

    @Override
    public final Object b() {
        o2 selectSectionTextState = this.selectSectionTextState;
        l_2.f(selectSectionTextState, "$selectSectionText");
        String selectGiven = this.selectGiven;
        l_2.f(selectGiven, "$selectGiven");
        y0_2 selectGivenExpandedState = this.selectGivenExpandedState;
        l_2.f(selectGivenExpandedState, "$selectGivenOptionExpanded");
        String selectSection = this.selectSection;
        l_2.f(selectSection, "$selectSection");
        y0_2 selectSectionExpandedState = this.selectSectionExpandedState;
        l_2.f(selectSectionExpandedState, "$selectSectionExpanded");
        o2 selectedGivenOptionState = this.selectedGivenOptionState;
        l_2.f(selectedGivenOptionState, "$selectedGivenOption");
        // The branches are tried in order and the first match wins. With allowReselect true and
        // l_2.b(text, selectGiven) false, the given dropdown opens. Otherwise, if l_2.b(text,
        // selectSection) is true, the section dropdown opens. Failing that, the given dropdown
        // opens only when l_2.b reports true for the selected given option and selectGiven. If
        // none of these hold, no state changes.
        if (allowReselect && (!l_2.b(selectSectionTextState.getValue(), selectGiven))) {
            selectGivenExpandedState.setValue(Boolean.TRUE);
        } else if (l_2.b(selectSectionTextState.getValue(), selectSection)) {
            selectSectionExpandedState.setValue(Boolean.TRUE);
        } else if (!l_2.b(selectSectionTextState.getValue(), selectSection) && l_2.b(selectedGivenOptionState.getValue(), selectGiven)) {
            selectGivenExpandedState.setValue(Boolean.TRUE);
        }
        return y_2.a;
    }
}

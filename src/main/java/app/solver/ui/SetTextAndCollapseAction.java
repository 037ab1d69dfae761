/*
 * Applies one pick from a dropdown or term list when run as an a_2 action. The constructor
 * captures two y0_2 states, a string and a mode. b switches on mode, runs the three values through
 * l_2.f with tags naming the menu they belong to, then writes them. In the menu modes the string
 * becomes the text state and the expanded state is set to FALSE, closing the menu. In modes 8 and
 * 9 the first state is set to TRUE and the string goes into the third slot instead.
 */
package app.solver.ui;

import app.function.a_2;

import app.collections.l_2;

import i0.y0_2;

import o7.y_2;

/** Stores the chosen text and closes the dropdown, or opens a value dialog (modes 8 and 9). */
public final class SetTextAndCollapseAction implements a_2 {
    /**
     * Modes 0 to 7 and 10 store the text and collapse the menu, and 8 and 9 open the value dialog.
     * 11 and any other value, such as -1, reach the default, which stores the payment-option text.
     */
    public final int mode;

    public SetTextAndCollapseAction(y0_2 textState, String value, y0_2 expandedState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.value = value;
        this.expandedState = expandedState;
    }

    /**
     * In modes 8 and 9 this slot holds the Boolean dialog-visibility state rather than text.
     */
    public final y0_2 textState;
    public final String value;
    /**
     * In modes 8 and 9 this slot receives the string, so it holds the question text and not an
     * expanded flag.
     */
    public final y0_2 expandedState;

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                y0_2 textState0 = this.textState;
                l_2.f(textState0, "$selectGivenText");
                String value0 = this.value;
                l_2.f(value0, "$it");
                y0_2 expandedState0 = this.expandedState;
                l_2.f(expandedState0, "$selectGivenOptionExpanded");
                // The menu closes only after the text is stored. Both writes happen on every call,
                // even when the value is already the selected one.
                textState0.setValue(value0);
                expandedState0.setValue(Boolean.FALSE);
                break;
            // Mode 7 carries the same tags and does the same writes as mode 0. Modes 1 to 6, 10
            // and the default differ from them only in their tags.
            case 1:
                y0_2 textState1 = this.textState;
                l_2.f(textState1, "$selectedOptionText");
                String value1 = this.value;
                l_2.f(value1, "$it");
                y0_2 expandedState1 = this.expandedState;
                l_2.f(expandedState1, "$sectionsExpanded");
                textState1.setValue(value1);
                expandedState1.setValue(Boolean.FALSE);
                break;
            case 2:
                y0_2 textState2 = this.textState;
                l_2.f(textState2, "$menuSelectedText");
                String value2 = this.value;
                l_2.f(value2, "$it");
                y0_2 expandedState2 = this.expandedState;
                l_2.f(expandedState2, "$menuExpanded");
                textState2.setValue(value2);
                expandedState2.setValue(Boolean.FALSE);
                break;
            // Modes 3 to 5 share the selectedText and dropDownExpanded tags; the captured string
            // is tagged fr, suggest or report instead of it.
            case 3:
                y0_2 selectedText0 = this.textState;
                l_2.f(selectedText0, "$selectedText");
                String fr = this.value;
                l_2.f(fr, "$fr");
                y0_2 dropDownExpanded0 = this.expandedState;
                l_2.f(dropDownExpanded0, "$dropDownExpanded");
                selectedText0.setValue(fr);
                dropDownExpanded0.setValue(Boolean.FALSE);
                break;
            case 4:
                y0_2 selectedText1 = this.textState;
                l_2.f(selectedText1, "$selectedText");
                String suggest = this.value;
                l_2.f(suggest, "$suggest");
                y0_2 dropDownExpanded1 = this.expandedState;
                l_2.f(dropDownExpanded1, "$dropDownExpanded");
                selectedText1.setValue(suggest);
                dropDownExpanded1.setValue(Boolean.FALSE);
                break;
            case 5:
                y0_2 selectedText2 = this.textState;
                l_2.f(selectedText2, "$selectedText");
                String report = this.value;
                l_2.f(report, "$report");
                y0_2 dropDownExpanded2 = this.expandedState;
                l_2.f(dropDownExpanded2, "$dropDownExpanded");
                selectedText2.setValue(report);
                dropDownExpanded2.setValue(Boolean.FALSE);
                break;
            case 6:
                y0_2 textState3 = this.textState;
                l_2.f(textState3, "$selectTopicText");
                String value3 = this.value;
                l_2.f(value3, "$it");
                y0_2 expandedState3 = this.expandedState;
                l_2.f(expandedState3, "$selectTopicsExpanded");
                textState3.setValue(value3);
                expandedState3.setValue(Boolean.FALSE);
                break;
            case 7:
                y0_2 textState4 = this.textState;
                l_2.f(textState4, "$selectGivenText");
                String value4 = this.value;
                l_2.f(value4, "$it");
                y0_2 expandedState4 = this.expandedState;
                l_2.f(expandedState4, "$selectGivenOptionExpanded");
                textState4.setValue(value4);
                expandedState4.setValue(Boolean.FALSE);
                break;
            case 8:
                y0_2 showGetValueState = this.textState;
                l_2.f(showGetValueState, "$showGetValueDialog");
                String findTermText = this.value;
                l_2.f(findTermText, "$findTerm");
                y0_2 questionTextState = this.expandedState;
                l_2.f(questionTextState, "$questionText$delegate");
                // Here the dialog flag is raised before the question text is set, the reverse of
                // the collapsing modes, and nothing is set to FALSE.
                showGetValueState.setValue(Boolean.TRUE);
                questionTextState.setValue(findTermText);
                break;
            // Same as mode 8, except that the captured string is tagged findPosition rather than
            // findTerm.
            case 9:
                y0_2 showGetValueDialog1 = this.textState;
                l_2.f(showGetValueDialog1, "$showGetValueDialog");
                String findPosText = this.value;
                l_2.f(findPosText, "$findPosition");
                y0_2 questionText1 = this.expandedState;
                l_2.f(questionText1, "$questionText$delegate");
                showGetValueDialog1.setValue(Boolean.TRUE);
                questionText1.setValue(findPosText);
                break;
            case 10:
                y0_2 textState5 = this.textState;
                l_2.f(textState5, "$selectLicenseDurationText");
                String value5 = this.value;
                l_2.f(value5, "$it");
                y0_2 expandedState5 = this.expandedState;
                l_2.f(expandedState5, "$selectLicenseExpanded");
                textState5.setValue(value5);
                expandedState5.setValue(Boolean.FALSE);
                break;
            default:
                y0_2 textState6 = this.textState;
                l_2.f(textState6, "$selectPaymentOptionText");
                String value6 = this.value;
                l_2.f(value6, "$it");
                y0_2 expandedState6 = this.expandedState;
                l_2.f(expandedState6, "$selectPaymentOptionExpanded");
                textState6.setValue(value6);
                expandedState6.setValue(Boolean.FALSE);
                break;
        }
        // Every mode returns the same y_2.a.
        return y_2.a;
    }
}

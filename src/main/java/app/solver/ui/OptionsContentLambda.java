/*
 * Replays a dropdown composable with captured state when invoked with a composer and an Integer. h
 * switches on variant and hands the same four captured values and a flag word to one of three
 * renderers: 0 draws the solver sections menu, 1 the find-given section, and any other value the
 * find-equation dropdown. Each branch runs every captured value through l_2.f with a tag before
 * the call, and each returns y_2.a.
 */
package app.solver.ui;

import algebra.MathUiUtils;

import app.ui.common.SolverComposables;

import app.function.e_2;

import app.collections.l_2;

import i0.b_2;
import i0.p_2;
import i0.y0_2;

import o7.y_2;

/** Renders one of the option dropdown menus, chosen by {@code variant}. */
public final class OptionsContentLambda implements e_2 {
    /**
     * Only 0 and 1 are told apart, so 2, -1 or 99 all reach the find-equation dropdown.
     */
    public final int variant;

    public OptionsContentLambda(String[] sections, y0_2 expandedState, y0_2 selectedText, y0_2 darkState, int flags, int variant) {
        this.variant = variant;
        this.sections = sections;
        this.expandedState = expandedState;
        this.selectedText = selectedText;
        this.darkState = darkState;
        this.flags = flags;
    }

    public final String[] sections;
    public final y0_2 expandedState;
    public final y0_2 selectedText;
    public final y0_2 darkState;
    public final int flags;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                String[] sections = this.sections;
                l_2.f(sections, "$solverSections");
                y0_2 expandedState = this.expandedState;
                l_2.f(expandedState, "$sectionsExpanded");
                y0_2 selectedText = this.selectedText;
                l_2.f(selectedText, "$selectedOptionText");
                y0_2 darkState = this.darkState;
                l_2.f(darkState, "$isDark");
                // Setting the low bit before b_2.C means flags 4 passes 5 and flags 5 passes 5
                // unchanged; every branch repeats this step.
                int changed = b_2.C(flags | 1);
                SolverComposables.showSolverSectionsMenu(sections, expandedState, selectedText, darkState, composer, changed);
                break;
            case 1:
                String[] sections1 = this.sections;
                l_2.f(sections1, "$findEquationGivenOptions");
                y0_2 expandedState1 = this.expandedState;
                l_2.f(expandedState1, "$selectGivenOptionExpanded");
                y0_2 selectedText1 = this.selectedText;
                l_2.f(selectedText1, "$selectGivenText");
                y0_2 darkState1 = this.darkState;
                l_2.f(darkState1, "$isDark");
                int changed1 = b_2.C(flags | 1);
                SolverComposables.showFindGivenSection(sections1, expandedState1, selectedText1, darkState1, composer, changed1);
                break;
            default:
                String[] sections2 = this.sections;
                l_2.f(sections2, "$findEquationGivenOptions");
                y0_2 expandedState2 = this.expandedState;
                l_2.f(expandedState2, "$selectGivenOptionExpanded");
                y0_2 selectedText2 = this.selectedText;
                l_2.f(selectedText2, "$selectGivenText");
                y0_2 darkState2 = this.darkState;
                l_2.f(darkState2, "$isDark");
                int changed2 = b_2.C(flags | 1);
                MathUiUtils.showFindEquationDropdown(sections2, expandedState2, selectedText2, darkState2, composer, changed2);
                break;
        }
        return y_2.a;
    }
}

/*
 * Replays one of fifteen section composables with captured state when invoked with a composer and
 * an Integer. Each object holds a section string, two y0_2 states and a flag word. h switches on
 * variant, runs each captured value through l_2.f with a tag, and sets the low bit of the flags
 * before b_2.C. It then calls the chosen renderer in the order flag word, composer, first state,
 * second state, section. The four-argument constructor fixes the variant at 8 and stores the two
 * states in crossed slots, and case 8 reads them the same way.
 */
package app.solver.ui;

import app.constants.AppHelpers;

import app.results.ResultPanelKt;

import app.screens3.FeedbackDialogKt;
import app.screens3.PageContentKt;
import app.screens3.SectionPagesKt;

import app.sections.SectionScreens;

import app.ui.common.SolverComposables;

import app.util.AppUtils;

import algebra.ScreenHelpersKt;
import algebra.SolverUi;

import app.function.e_2;

import app.collections.l_2;

import i0.b_2;
import i0.p_2;
import i0.y0_2;

import o7.y_2;

/** Renders one of several section composables, chosen by {@code variant}. */
public final class SectionContentLambda implements e_2 {
    /**
     * Values 0 to 13 each pick their own composable. 14, or any other value including negatives,
     * reaches SectionPagesKt.SectionPage.
     */
    public final int variant;

    // Always the function graph section; the first state is the selector visibility, the second the dark mode.
    public SectionContentLambda(y0_2 showSelectorState, String section, y0_2 darkState, int flags) {
        // Fixed at 8 whatever states are passed, so this constructor can reach no other
        // composable.
        this.variant = 8;
        // The selector state goes into darkState and the dark-mode state into feedbackDialogState;
        // case 8 depends on this crossing.
        this.darkState = showSelectorState;
        this.section = section;
        this.feedbackDialogState = darkState;
        this.flags = flags;
    }

    /**
     * If 8 is passed here, case 8 reads darkState as the selector visibility and
     * feedbackDialogState as the dark-mode state, so the caller must order the states to match.
     */
    public SectionContentLambda(String section, y0_2 darkState, y0_2 feedbackDialogState, int flags, int variant) {
        this.variant = variant;
        this.section = section;
        this.darkState = darkState;
        this.feedbackDialogState = feedbackDialogState;
        this.flags = flags;
    }

    public final String section;
    /**
     * This slot holds the first state passed on after the composer to every renderer; for variant
     * 8 that is the selector visibility.
     */
    public final y0_2 darkState;
    /**
     * Holds the second state for each renderer: the feedback-dialog state for most variants, the
     * state tagged showSketch for variant 2, and the dark-mode state for variant 8.
     */
    public final y0_2 feedbackDialogState;
    public final int flags;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                String section = this.section;
                l_2.f(section, "$section");
                y0_2 darkState = this.darkState;
                l_2.f(darkState, "$isDark");
                y0_2 feedbackDialogState = this.feedbackDialogState;
                l_2.f(feedbackDialogState, "$showFeedbackDialog");
                // Flags 0 gives 1 and flags 8 gives 9 before b_2.C; a flag word with bit 0 already
                // set, such as 3, passes unchanged.
                int changed = b_2.C(flags | 1);
                // The argument order differs from the constructor: flag word and composer first,
                // then the two states, and the section string last.
                SectionScreens.FeedbackSection(changed, composer, darkState, feedbackDialogState, section);
                break;
            case 1:
                String section1 = this.section;
                l_2.f(section1, "$section");
                y0_2 darkState1 = this.darkState;
                l_2.f(darkState1, "$isDark");
                y0_2 feedbackDialogState1 = this.feedbackDialogState;
                l_2.f(feedbackDialogState1, "$showFeedbackDialog");
                int changed1 = b_2.C(flags | 1);
                ResultPanelKt.ResultPanel(changed1, composer, darkState1, feedbackDialogState1, section1);
                break;
            // The tags name the string figureName and the second state showSketch; the values are
            // still passed in the same positions as in the other cases.
            case 2:
                String section2 = this.section;
                l_2.f(section2, "$figureName");
                y0_2 darkState2 = this.darkState;
                l_2.f(darkState2, "$isDark");
                y0_2 feedbackDialogState2 = this.feedbackDialogState;
                l_2.f(feedbackDialogState2, "$showSketch");
                int changed2 = b_2.C(flags | 1);
                AppUtils.SectionHeader(changed2, composer, darkState2, feedbackDialogState2, section2);
                break;
            case 3:
                String section3 = this.section;
                l_2.f(section3, "$section");
                y0_2 darkState3 = this.darkState;
                l_2.f(darkState3, "$isDark");
                y0_2 feedbackDialogState3 = this.feedbackDialogState;
                l_2.f(feedbackDialogState3, "$showFeedbackDialog");
                int changed3 = b_2.C(flags | 1);
                SolverComposables.showAnnuitiesSolverPane(changed3, composer, darkState3, feedbackDialogState3, section3);
                break;
            case 4:
                String section4 = this.section;
                l_2.f(section4, "$section");
                y0_2 darkState4 = this.darkState;
                l_2.f(darkState4, "$isDark");
                y0_2 feedbackDialogState4 = this.feedbackDialogState;
                l_2.f(feedbackDialogState4, "$showFeedbackDialog");
                int changed4 = b_2.C(flags | 1);
                AppHelpers.FinanceSection(changed4, composer, darkState4, feedbackDialogState4, section4);
                break;
            case 5:
                String section5 = this.section;
                l_2.f(section5, "$section");
                y0_2 darkState5 = this.darkState;
                l_2.f(darkState5, "$isDark");
                y0_2 feedbackDialogState5 = this.feedbackDialogState;
                l_2.f(feedbackDialogState5, "$showFeedbackDialog");
                int changed5 = b_2.C(flags | 1);
                SectionScreens.SectionScreen(changed5, composer, darkState5, feedbackDialogState5, section5);
                break;
            case 6:
                String section6 = this.section;
                l_2.f(section6, "$section");
                y0_2 darkState6 = this.darkState;
                l_2.f(darkState6, "$isDark");
                y0_2 feedbackDialogState6 = this.feedbackDialogState;
                l_2.f(feedbackDialogState6, "$showFeedbackDialog");
                int changed6 = b_2.C(flags | 1);
                AppUtils.SectionContent(changed6, composer, darkState6, feedbackDialogState6, section6);
                break;
            case 7:
                String section7 = this.section;
                l_2.f(section7, "$section");
                y0_2 darkState7 = this.darkState;
                l_2.f(darkState7, "$isDark");
                y0_2 feedbackDialogState7 = this.feedbackDialogState;
                l_2.f(feedbackDialogState7, "$showFeedbackDialog");
                int changed7 = b_2.C(flags | 1);
                SolverComposables.showFunctionsSolverSection(changed7, composer, darkState7, feedbackDialogState7, section7);
                break;
            case 8:
                // Reads the slots filled by the four-argument constructor: darkState holds the
                // selector state and feedbackDialogState the dark-mode state, passed in that order
                // to FunctionGraphSection.
                y0_2 showSelector = this.darkState;
                l_2.f(showSelector, "$showSelector");
                String section8 = this.section;
                l_2.f(section8, "$section");
                y0_2 isDark = this.feedbackDialogState;
                l_2.f(isDark, "$isDark");
                int changed8 = b_2.C(flags | 1);
                AppHelpers.FunctionGraphSection(changed8, composer, showSelector, isDark, section8);
                break;
            // Variants 9 to 13 differ from case 0 only in the composable they call.
            case 9:
                String section9 = this.section;
                l_2.f(section9, "$section");
                y0_2 darkState8 = this.darkState;
                l_2.f(darkState8, "$isDark");
                y0_2 feedbackDialogState8 = this.feedbackDialogState;
                l_2.f(feedbackDialogState8, "$showFeedbackDialog");
                int changed9 = b_2.C(flags | 1);
                ScreenHelpersKt.SequenceScreen(changed9, composer, darkState8, feedbackDialogState8, section9);
                break;
            case 10:
                String section10 = this.section;
                l_2.f(section10, "$section");
                y0_2 darkState9 = this.darkState;
                l_2.f(darkState9, "$isDark");
                y0_2 feedbackDialogState9 = this.feedbackDialogState;
                l_2.f(feedbackDialogState9, "$showFeedbackDialog");
                int changed10 = b_2.C(flags | 1);
                SolverUi.ShowFeedbackSection(changed10, composer, darkState9, feedbackDialogState9, section10);
                break;
            case 11:
                String section11 = this.section;
                l_2.f(section11, "$section");
                y0_2 darkState10 = this.darkState;
                l_2.f(darkState10, "$isDark");
                y0_2 feedbackDialogState10 = this.feedbackDialogState;
                l_2.f(feedbackDialogState10, "$showFeedbackDialog");
                int changed11 = b_2.C(flags | 1);
                SolverUi.StatsSectionRouter(changed11, composer, darkState10, feedbackDialogState10, section11);
                break;
            case 12:
                String section12 = this.section;
                l_2.f(section12, "$section");
                y0_2 darkState11 = this.darkState;
                l_2.f(darkState11, "$isDark");
                y0_2 feedbackDialogState11 = this.feedbackDialogState;
                l_2.f(feedbackDialogState11, "$showFeedbackDialog");
                int changed12 = b_2.C(flags | 1);
                FeedbackDialogKt.SectionFeedbackDialog(changed12, composer, darkState11, feedbackDialogState11, section12);
                break;
            case 13:
                String section13 = this.section;
                l_2.f(section13, "$section");
                y0_2 darkState12 = this.darkState;
                l_2.f(darkState12, "$isDark");
                y0_2 feedbackDialogState12 = this.feedbackDialogState;
                l_2.f(feedbackDialogState12, "$showFeedbackDialog");
                int changed13 = b_2.C(flags | 1);
                PageContentKt.TrigSolverContent(changed13, composer, darkState12, feedbackDialogState12, section13);
                break;
            // Reached by 14 and by every value outside 0 to 13, so an unexpected variant renders
            // SectionPage instead of failing.
            default:
                String section14 = this.section;
                l_2.f(section14, "$section");
                y0_2 darkState13 = this.darkState;
                l_2.f(darkState13, "$isDark");
                y0_2 feedbackDialogState13 = this.feedbackDialogState;
                l_2.f(feedbackDialogState13, "$showFeedbackDialog");
                int changed14 = b_2.C(flags | 1);
                SectionPagesKt.SectionPage(changed14, composer, darkState13, feedbackDialogState13, section14);
                break;
        }
        // The same y_2.a comes back whichever composable ran.
        return y_2.a;
    }
}

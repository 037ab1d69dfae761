/*
 * Provides zero-argument actions that turn a stored string into a SectionType and dispatch it with
 * the captured screen state. Each call reads defaultContinueAction, maps its text to FINAL_ANSWER,
 * SOLUTION_STEPS or STEPS_DESCRIPTION, and then passes that section, the select-section label and
 * the states for selection, dropdown, expression, focus, solution steps, web view visibility and
 * context to a handler. Kind 0 submits through AppHelpers.onSubmitExpression; every other kind
 * selects a section through ResultPanelKt.onSectionSelected. The string is read again on each
 * call, so a change to it applies at the next invocation without building a new action.
 */
package app.solver;

import android.content.Context;

import app.collections.Intrinsics;
import app.constants.AppHelpers;
import app.function.ValueProvider;
import runtime.MutableState;
import runtime.State;
import lang.Unit;
import result.ResultPanelKt;
import ui.lambdas.FocusAction;

public final class SectionDispatchAction implements ValueProvider {
    public final int kind;
    public final String selectSection;
    public final MutableState selectedSection, selectSectionExpanded, expression;
    public final FocusAction expressionFocusRequester;
    public final MutableState solutionSteps, showSolutionWebView;
    public final Context context;
    /**
     * Typed as a read-only State even though the constructor receives a MutableState; only
     * getValue is used on it.
     */
    public final State defaultContinueAction;
    public SectionDispatchAction(String selectSection, MutableState selectedSection, MutableState selectSectionExpanded, MutableState expression, FocusAction expressionFocusRequester, MutableState solutionSteps, MutableState showSolutionWebView, Context context, MutableState defaultContinueAction, int kind) {
        this.kind = kind;
        this.selectSection = selectSection; this.selectedSection = selectedSection;
        this.selectSectionExpanded = selectSectionExpanded; this.expression = expression;
        this.expressionFocusRequester = expressionFocusRequester; this.solutionSteps = solutionSteps;
        this.showSolutionWebView = showSolutionWebView; this.context = context;
        this.defaultContinueAction = defaultContinueAction;
    }
    @Override public Object get() { switch (this.kind) {
        case 0: {
            String str = this.selectSection;
            Intrinsics.checkNotNullParameter(str, "$selectSection");
            MutableState selectedSection = this.selectedSection;
            Intrinsics.checkNotNullParameter(selectedSection, "$selectedSection");
            MutableState selectSectionExpanded = this.selectSectionExpanded;
            Intrinsics.checkNotNullParameter(selectSectionExpanded, "$selectSectionExpanded");
            MutableState expression = this.expression;
            Intrinsics.checkNotNullParameter(expression, "$expression");
            // The focus requester is the only capture that is not null-checked before the handler
            // call.
            FocusAction expressionFocusRequester = this.expressionFocusRequester;
            MutableState solutionSteps = this.solutionSteps;
            Intrinsics.checkNotNullParameter(solutionSteps, "$solutionSteps");
            MutableState showSolutionWebView = this.showSolutionWebView;
            Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            State state = this.defaultContinueAction;
            Intrinsics.checkNotNullParameter(state, "$defaultContinueAction$delegate");
            // The value is cast to String, and calling equals on it throws NullPointerException if
            // the state holds null.
            String str2 = (String) state.getValue();
            // Unknown values fall back to STEPS_DESCRIPTION
            SectionType sectionType = str2.equals("FINAL_ANSWER") ? SectionType.FINAL_ANSWER : str2.equals("SOLUTION_STEPS") ? SectionType.SOLUTION_STEPS : str2.equals("STEPS_DESCRIPTION") ? SectionType.STEPS_DESCRIPTION : SectionType.STEPS_DESCRIPTION;
            // The mapped section comes first, followed by the captures in constructor order.
            AppHelpers.onSubmitExpression(sectionType, str, selectedSection, selectSectionExpanded, expression, expressionFocusRequester, solutionSteps, showSolutionWebView, context);
            return Unit.INSTANCE; }
        // Any kind other than 0 runs the same checks and the same mapping; only the handler
        // differs.
        default: {
            String str3 = this.selectSection;
            Intrinsics.checkNotNullParameter(str3, "$selectSection");
            MutableState selectedSection2 = this.selectedSection;
            Intrinsics.checkNotNullParameter(selectedSection2, "$selectedSection");
            MutableState selectSectionExpanded2 = this.selectSectionExpanded;
            Intrinsics.checkNotNullParameter(selectSectionExpanded2, "$selectSectionExpanded");
            MutableState expression2 = this.expression;
            Intrinsics.checkNotNullParameter(expression2, "$expression");
            FocusAction expressionFocusRequester2 = this.expressionFocusRequester;
            MutableState solutionSteps2 = this.solutionSteps;
            Intrinsics.checkNotNullParameter(solutionSteps2, "$solutionSteps");
            MutableState showSolutionWebView2 = this.showSolutionWebView;
            Intrinsics.checkNotNullParameter(showSolutionWebView2, "$showSolutionWebView");
            Context context2 = this.context;
            Intrinsics.checkNotNullParameter(context2, "$context");
            State state2 = this.defaultContinueAction;
            Intrinsics.checkNotNullParameter(state2, "$defaultContinueAction$delegate");
            String str4 = (String) state2.getValue();
            SectionType sectionType2 = str4.equals("FINAL_ANSWER") ? SectionType.FINAL_ANSWER : str4.equals("SOLUTION_STEPS") ? SectionType.SOLUTION_STEPS : str4.equals("STEPS_DESCRIPTION") ? SectionType.STEPS_DESCRIPTION : SectionType.STEPS_DESCRIPTION;
            // onSectionSelected takes the same nine arguments in the same order as
            // onSubmitExpression, so the two branches differ only in the method called.
            ResultPanelKt.onSectionSelected(sectionType2, str3, selectedSection2, selectSectionExpanded2, expression2, expressionFocusRequester2, solutionSteps2, showSolutionWebView2, context2);
            return Unit.INSTANCE; } }
    }
}

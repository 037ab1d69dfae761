/*
 * Provides zero-argument actions that send a fixed SectionType and the captured screen state to
 * one of two handlers. Kinds 0 to 2 submit through AppHelpers.onSubmitExpression with
 * STEPS_DESCRIPTION, FINAL_ANSWER and SOLUTION_STEPS in that order. Kinds 3 and 4 select
 * FINAL_ANSWER and SOLUTION_STEPS through ResultPanelKt.onSectionSelected, and any other kind
 * selects STEPS_DESCRIPTION. Each branch runs checkCaptured before calling its handler. Unlike
 * SectionDispatchAction, the section is fixed by the kind rather than read from a stored string.
 */
package app.solver;

import android.content.Context;

import app.collections.Intrinsics;
import app.constants.AppHelpers;
import app.function.ValueProvider;
import lang.Unit;
import result.ResultPanelKt;
import runtime.MutableState;
import ui.lambdas.FocusAction;

public final class SolutionSectionAction implements ValueProvider {
    public final int kind;
    public final String selectSection;
    public final MutableState selectedSection, selectSectionExpanded, expression;
    public final FocusAction expressionFocusRequester;
    public final MutableState solutionSteps, showSolutionWebView;
    public final Context context;
    /**
     * The kind decides both the section and the handler; every value above 4, and any negative
     * one, selects STEPS_DESCRIPTION through onSectionSelected.
     */
    public SolutionSectionAction(String selectSection, MutableState selectedSection, MutableState selectSectionExpanded, MutableState expression, FocusAction expressionFocusRequester, MutableState solutionSteps, MutableState showSolutionWebView, Context context, int kind) {
        this.kind = kind;
        this.selectSection = selectSection; this.selectedSection = selectedSection;
        this.selectSectionExpanded = selectSectionExpanded; this.expression = expression;
        this.expressionFocusRequester = expressionFocusRequester; this.solutionSteps = solutionSteps;
        this.showSolutionWebView = showSolutionWebView; this.context = context;
    }
    @Override public Object get() { switch (this.kind) {
        case 0: {
            // The checks run before the handler call, so the handler is only reached after every
            // capture has been passed to the null check.
            checkCaptured();
            AppHelpers.onSubmitExpression(SectionType.STEPS_DESCRIPTION, this.selectSection, this.selectedSection, this.selectSectionExpanded, this.expression, this.expressionFocusRequester, this.solutionSteps, this.showSolutionWebView, this.context);
            return Unit.INSTANCE; }
        case 1: {
            checkCaptured();
            // Kind 1 sends FINAL_ANSWER to the submit handler, while kind 3 sends the same section
            // to the select handler.
            AppHelpers.onSubmitExpression(SectionType.FINAL_ANSWER, this.selectSection, this.selectedSection, this.selectSectionExpanded, this.expression, this.expressionFocusRequester, this.solutionSteps, this.showSolutionWebView, this.context);
            return Unit.INSTANCE; }
        case 2: {
            checkCaptured();
            AppHelpers.onSubmitExpression(SectionType.SOLUTION_STEPS, this.selectSection, this.selectedSection, this.selectSectionExpanded, this.expression, this.expressionFocusRequester, this.solutionSteps, this.showSolutionWebView, this.context);
            return Unit.INSTANCE; }
        case 3: {
            checkCaptured();
            // The section order here differs from kinds 0 to 2: for example, kind 0 submits
            // STEPS_DESCRIPTION, but among the select kinds STEPS_DESCRIPTION is reached only
            // through the default branch.
            ResultPanelKt.onSectionSelected(SectionType.FINAL_ANSWER, this.selectSection, this.selectedSection, this.selectSectionExpanded, this.expression, this.expressionFocusRequester, this.solutionSteps, this.showSolutionWebView, this.context);
            return Unit.INSTANCE; }
        case 4: {
            checkCaptured();
            ResultPanelKt.onSectionSelected(SectionType.SOLUTION_STEPS, this.selectSection, this.selectedSection, this.selectSectionExpanded, this.expression, this.expressionFocusRequester, this.solutionSteps, this.showSolutionWebView, this.context);
            return Unit.INSTANCE; }
        default: {
            checkCaptured();
            ResultPanelKt.onSectionSelected(SectionType.STEPS_DESCRIPTION, this.selectSection, this.selectedSection, this.selectSectionExpanded, this.expression, this.expressionFocusRequester, this.solutionSteps, this.showSolutionWebView, this.context);
            return Unit.INSTANCE; } }
    }
    // Null checks of the captured values, in the order the callers expect them
    private void checkCaptured() {
        Intrinsics.checkNotNullParameter(this.selectSection, "$selectSection");
        Intrinsics.checkNotNullParameter(this.selectedSection, "$selectedSection");
        Intrinsics.checkNotNullParameter(this.selectSectionExpanded, "$selectSectionExpanded");
        Intrinsics.checkNotNullParameter(this.expression, "$expression");
        // The focus requester is checked here as well, unlike in SectionDispatchAction, so every
        // branch of this class checks all eight captures.
        Intrinsics.checkNotNullParameter(this.expressionFocusRequester, "$expressionFocusRequester");
        Intrinsics.checkNotNullParameter(this.solutionSteps, "$solutionSteps");
        Intrinsics.checkNotNullParameter(this.showSolutionWebView, "$showSolutionWebView");
        // The context is checked last, after all the state captures.
        Intrinsics.checkNotNullParameter(this.context, "$context");
    }
}

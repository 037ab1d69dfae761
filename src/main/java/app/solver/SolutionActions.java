/*
 * Click actions for a solver screen. Indices 0 to 2, built by the eleven-argument constructor,
 * hand every captured state, focus requester and the context to Logger2.solveSection and differ
 * only in the SectionType they pass. Index 3, built by the ten-argument constructor, first checks
 * the selections and the typed rate. It then converts a nominal rate compounded n times into an
 * effective rate and writes a TeX-style derivation into the extra state. Finally it opens the
 * solution web view. Several fields play different roles in the two constructors, so a field's
 * name fits only one of them.
 */
package app.solver;

import android.content.Context;

import app.algebra.NumberFormatter;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import finance.CompoundOptions;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Logger2;
import za.co.melnefen.fetmath.R;

public final class SolutionActions implements Function0 {
    /**
     * 0 passes FINAL_ANSWER, 1 SOLUTION_STEPS, 2 STEPS_DESCRIPTION; 3 and any other value run the
     * compound-rate branch.
     */
    public final int caseIndex;
    /**
     * Holds the selected section for cases 0 to 2, and for case 3 the compounding option text that
     * CompoundOptions looks up.
     */
    public final MutableState selectedText;
    public final Context context;
    /**
     * Holds the section drop-down's expanded flag for cases 0 to 2. In case 3 its value is
     * compared with selectLabel, and a match stops the calculation.
     */
    public final MutableState selectedQuestion;
    public final String selectLabel;
    /**
     * Holds the expression state for cases 0 to 2; in case 3 it is the flag set to true when the
     * question still equals selectLabel.
     */
    public final MutableState expanded;
    /**
     * Holds the solve-for state for cases 0 to 2; in case 3 it is set to true when the option text
     * is not found.
     */
    public final MutableState optionExpanded;
    /**
     * Holds the steps state for cases 0 to 2; in case 3 it holds the rate text that is parsed as a
     * double.
     */
    public final MutableState solutionSteps;
    public final FocusRequester expressionFocusRequester;
    public final MutableState showSolutionWebView;
    /**
     * A FocusRequester for the solve-for field in cases 0 to 2, and the MutableState that receives
     * the derivation in case 3. Each branch casts it, so a wrong type throws ClassCastException.
     */
    public final Object extra;

    /**
     * The ten-argument constructor always sets index 3. Its argument order differs from the
     * eleven-argument constructor, so the same position maps to different fields.
     */
    public SolutionActions(MutableState mutableState, Context context, MutableState mutableState2, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, FocusRequester focusRequester, MutableState mutableState6, MutableState mutableState7) {
        this.caseIndex = 3;
        this.selectedText = mutableState;
        this.context = context;
        this.selectedQuestion = mutableState2;
        this.selectLabel = str;
        this.expanded = mutableState3;
        this.optionExpanded = mutableState4;
        this.solutionSteps = mutableState5;
        this.expressionFocusRequester = focusRequester;
        this.showSolutionWebView = mutableState6;
        this.extra = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Every captured value is null-checked before the call, so a null throws before
                // solveSection runs; cases 1 and 2 repeat this.
                String selectSection = this.selectLabel;
                Intrinsics.checkNotNullParameter(selectSection, "$selectSection");
                MutableState selectedSection = this.selectedText;
                Intrinsics.checkNotNullParameter(selectedSection, "$selectedSection");
                MutableState selectSectionExpanded = this.selectedQuestion;
                Intrinsics.checkNotNullParameter(selectSectionExpanded, "$selectSectionExpanded");
                MutableState expression = this.expanded;
                Intrinsics.checkNotNullParameter(expression, "$expression");
                FocusRequester expressionFocusRequester = this.expressionFocusRequester;
                Intrinsics.checkNotNullParameter(expressionFocusRequester, "$expressionFocusRequester");
                MutableState solveFor = this.optionExpanded;
                Intrinsics.checkNotNullParameter(solveFor, "$solveFor");
                FocusRequester solverForFocusRequester = (FocusRequester) this.extra;
                Intrinsics.checkNotNullParameter(solverForFocusRequester, "$solverForFocusRequester");
                MutableState solutionSteps = this.solutionSteps;
                Intrinsics.checkNotNullParameter(solutionSteps, "$solutionSteps");
                MutableState showSolutionWebView = this.showSolutionWebView;
                Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Logger2.solveSection(SectionType.FINAL_ANSWER, selectSection, selectedSection, selectSectionExpanded, expression, expressionFocusRequester, solveFor, solverForFocusRequester, solutionSteps, showSolutionWebView, context);
                return Unit.INSTANCE;
            case 1:
                String selectSection2 = this.selectLabel;
                Intrinsics.checkNotNullParameter(selectSection2, "$selectSection");
                MutableState selectedSection2 = this.selectedText;
                Intrinsics.checkNotNullParameter(selectedSection2, "$selectedSection");
                MutableState selectSectionExpanded2 = this.selectedQuestion;
                Intrinsics.checkNotNullParameter(selectSectionExpanded2, "$selectSectionExpanded");
                MutableState expression2 = this.expanded;
                Intrinsics.checkNotNullParameter(expression2, "$expression");
                FocusRequester expressionFocusRequester2 = this.expressionFocusRequester;
                Intrinsics.checkNotNullParameter(expressionFocusRequester2, "$expressionFocusRequester");
                MutableState solveFor2 = this.optionExpanded;
                Intrinsics.checkNotNullParameter(solveFor2, "$solveFor");
                FocusRequester solverForFocusRequester2 = (FocusRequester) this.extra;
                Intrinsics.checkNotNullParameter(solverForFocusRequester2, "$solverForFocusRequester");
                MutableState solutionSteps2 = this.solutionSteps;
                Intrinsics.checkNotNullParameter(solutionSteps2, "$solutionSteps");
                MutableState showSolutionWebView2 = this.showSolutionWebView;
                Intrinsics.checkNotNullParameter(showSolutionWebView2, "$showSolutionWebView");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Logger2.solveSection(SectionType.SOLUTION_STEPS, selectSection2, selectedSection2, selectSectionExpanded2, expression2, expressionFocusRequester2, solveFor2, solverForFocusRequester2, solutionSteps2, showSolutionWebView2, context2);
                return Unit.INSTANCE;
            case 2:
                String selectSection3 = this.selectLabel;
                Intrinsics.checkNotNullParameter(selectSection3, "$selectSection");
                MutableState selectedSection3 = this.selectedText;
                Intrinsics.checkNotNullParameter(selectedSection3, "$selectedSection");
                MutableState selectSectionExpanded3 = this.selectedQuestion;
                Intrinsics.checkNotNullParameter(selectSectionExpanded3, "$selectSectionExpanded");
                MutableState expression3 = this.expanded;
                Intrinsics.checkNotNullParameter(expression3, "$expression");
                FocusRequester expressionFocusRequester3 = this.expressionFocusRequester;
                Intrinsics.checkNotNullParameter(expressionFocusRequester3, "$expressionFocusRequester");
                MutableState solveFor3 = this.optionExpanded;
                Intrinsics.checkNotNullParameter(solveFor3, "$solveFor");
                FocusRequester solverForFocusRequester3 = (FocusRequester) this.extra;
                Intrinsics.checkNotNullParameter(solverForFocusRequester3, "$solverForFocusRequester");
                MutableState solutionSteps3 = this.solutionSteps;
                Intrinsics.checkNotNullParameter(solutionSteps3, "$solutionSteps");
                MutableState showSolutionWebView3 = this.showSolutionWebView;
                Intrinsics.checkNotNullParameter(showSolutionWebView3, "$showSolutionWebView");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                // Case 2 forwards the same arguments as cases 0 and 1; only STEPS_DESCRIPTION
                // differs.
                Logger2.solveSection(SectionType.STEPS_DESCRIPTION, selectSection3, selectedSection3, selectSectionExpanded3, expression3, expressionFocusRequester3, solveFor3, solverForFocusRequester3, solutionSteps3, showSolutionWebView3, context3);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.extra;
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                // A return of -1 means the option text was not recognised. Any other index is used
                // directly as n, the number of compounding periods.
                int indexOfCompoundOption = CompoundOptions.indexOfCompoundOption(context4, (String) this.selectedText.getValue());
                // The checks run in a fixed order: an unchosen question first, then an unknown
                // option, then a non-numeric rate. Only the first failing check reacts.
                if (Intrinsics.areEqual(this.selectedQuestion.getValue(), this.selectLabel)) {
                    this.expanded.setValue(Boolean.TRUE);
                } else if (indexOfCompoundOption == -1) {
                    this.optionExpanded.setValue(Boolean.TRUE);
                } else {
                    // Empty or non-numeric text gives null, which shows the error toast and
                    // returns focus to the rate field without computing anything.
                    if (StringsKt.toDoubleOrNull((String) this.solutionSteps.getValue()) == null) {
                        Logger2.showToast(this.context, R.string.error);
                        util.Focus.requestFocus(this.expressionFocusRequester);
                    } else {
                        // Effective rate from the nominal rate compounded indexOfCompoundOption times
                        double parseDouble = Double.parseDouble((String) this.solutionSteps.getValue());
                        // Worked example: a rate of "12" with n = 12 gives d11 = 0.12 and d14 =
                        // 1.01. Then pow = 1.01^12 ≈ 1.126825 and e10 ≈ 0.126825, so effective ≈
                        // 12.6825 percent.
                        double d10 = 100;
                        double d11 = parseDouble / d10;
                        double d12 = indexOfCompoundOption;
                        double d13 = 1;
                        double d14 = (d11 / d12) + d13;
                        Pair result;
                        // Any exception while computing or building the text is logged and
                        // replaced by an empty string with 0.0. The state then receives "", and
                        // the web view still opens.
                        try {
                            double pow = Math.pow(d14, d12);
                            double e10 = pow - d13;
                            double effective = d10 * e10;
                            // The intermediate values d11, pow and e10 go in as raw doubles. Only
                            // the final percentage passes through NumberFormatter, with 0 and 6.
                            // Each \\\\ in the source becomes two backslashes in the text.
                            String str = "$ 1 + i^{effective} = \\\\Big( 1 + \\\\dfrac{i^{nominal}}{n} \\\\Big)^n \\\\nl 1 + i^{eff} = \\\\Big(1 + \\\\dfrac{" + d11 + "}{" + indexOfCompoundOption + "}\\\\Big)^{" + indexOfCompoundOption + "} \\\\nl 1 + i^{eff} = " + pow + " \\\\nl 1 - 1 + i^{eff} = " + pow + " - 1 \\\\nl i^{eff} = " + e10 + " \\\\nl i^{eff} = " + e10 + " \\\\times 100 \\\\nl i^{eff} = " + NumberFormatter.format(NumberFormatter.INSTANCE, effective, 0, 6) + " \\\\% $";
                            // Only the first element, the text, is read afterwards; the numeric
                            // rate is not used.
                            result = new Pair(str, effective);
                        } catch (Exception e11) {
                            Logger2.logError(e11.toString());
                            result = new Pair("", 0.0d);
                        }
                        mutableState.setValue((String) result.getFirst());
                        // Setting the flag after the text is written means the web view opens with
                        // the new derivation already in place.
                        this.showSolutionWebView.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The eleven-argument constructor takes its index from the last argument; 0 to 2 choose the
     * section type passed to solveSection.
     */
    public SolutionActions(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FocusRequester focusRequester, MutableState mutableState4, FocusRequester focusRequester2, MutableState mutableState5, MutableState mutableState6, Context context, int i10) {
        this.caseIndex = i10;
        this.selectLabel = str;
        this.selectedText = mutableState;
        this.selectedQuestion = mutableState2;
        this.expanded = mutableState3;
        this.expressionFocusRequester = focusRequester;
        this.optionExpanded = mutableState4;
        this.extra = focusRequester2;
        this.solutionSteps = mutableState5;
        this.showSolutionWebView = mutableState6;
        this.context = context;
    }
}

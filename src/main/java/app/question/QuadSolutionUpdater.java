/*
 * Builds the worked solution for quadratic sequence questions and publishes it to the screen
 * state. Kind 0 tests whether the given terms form a quadratic sequence. Kind 1 extends four given
 * terms to T_5 and T_6 through the first and second differences. Any other kind takes the text
 * from QuadraticSequenceFactory.buildQuadraticSolution. Each branch stores its string in
 * solutionDelegate before setting showSolutionWebView to true.
 */
package app.question;

import android.content.Context;

import algebra.SolverUi;

import app.collections.Intrinsics;

import app.function.ValueProvider;

import app.parcel.QuadraticSequenceFactory;

import arithmetic.ArithmeticSequence;

import common.BoolPrefCont6;

import core.Unit;

import app.algebra.NumberFormatter;

import helpers.ComposeReconciler;

import runtime.MutableState;

import za.co.melnefen.fetmath.R;

/**
 * Holds the inputs for invoke(), which takes no arguments; the fields are final and set only by
 * the constructor.
 */
public final class QuadSolutionUpdater implements ValueProvider {
    public final int kind;
    /**
     * Kind 0 reads at least three entries and kind 1 the first four, so a shorter array throws
     * ArrayIndexOutOfBoundsException in those branches. Kind 1's arithmetic ignores any extra
     * entries, but they are still passed to formatValues and buildSequenceLatex.
     */
    public final float[] values;
    public final Context context;
    public final MutableState showSolutionWebView;
    public final MutableState solutionDelegate;

    public QuadSolutionUpdater(QuadraticSequenceFactory quadraticSequenceFactory, float[] values, Context context, MutableState showSolutionWebView, MutableState solutionDelegate, int kind) {
        this.kind = kind;
        this.values = values;
        this.context = context;
        this.showSolutionWebView = showSolutionWebView;
        this.solutionDelegate = solutionDelegate;
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals once and shared by every branch.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState solutionDelegate = this.solutionDelegate;
        MutableState showSolutionWebView = this.showSolutionWebView;
        Context context = this.context;
        float[] values = this.values;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                    Intrinsics.checkNotNullParameter(solutionDelegate, "$solution$delegate");
                    float first = values[0];
                    float second = values[1];
                    float third = values[2];
                    // The first two first differences; the third is computed only when exactly
                    // four terms are given.
                    float firstDifference = second - first;
                    float secondDifference = third - second;
                    // A quadratic sequence has first differences that change by a constant amount
                    boolean isQuadratic;
                    // Only exactly four terms are tested. With any other count the answer is not
                    // quadratic.
                    if (values.length == 4) {
                        float[] firstDifferences = {firstDifference, secondDifference, values[3] - third};
                        // Only the first two differences are compared here; whether all three step
                        // by one constant amount is left to isArithmetic. Terms 1, 4, 9, 16 give
                        // 3, 5, 7, which reach isArithmetic, while 2, 4, 6, 8 give 2 and 2 and are
                        // rejected at once.
                        if (firstDifference != secondDifference) {
                            isQuadratic = new ArithmeticSequence().isArithmetic(firstDifferences, false);
                        } else {
                            isQuadratic = false;
                        }
                    } else {
                        isQuadratic = false;
                    }
                    String buildQuadSequenceSolution;
                    // A quadratic result joins the proof prompt, the sequence from
                    // buildSequenceLatex and two localized text lines; otherwise only the
                    // not-quadratic text is shown.
                    if (isQuadratic) {
                        String proofTemplate = context.getString(R.string.quad_sequence_proof);
                        Intrinsics.checkNotNullExpressionValue(proofTemplate, "getString(...)");
                        String buildSolutionLatex = SolverUi.buildSolutionLatex(context, proofTemplate, SolverUi.formatValues(values));
                        String buildSequenceLatex = QuadraticSequenceFactory.buildSequenceLatex(values, context);
                        String firstDifferenceText = context.getString(R.string.quad_sequence_there_is_first_diff);
                        String conclusionText = context.getString(R.string.this_is_quad_sequence);
                        buildQuadSequenceSolution = ComposeReconciler.builderOf("$ ", buildSolutionLatex, " $", buildSequenceLatex, "$ \\\\nl  \\\\text{").append(firstDifferenceText)
                                .append("}  \\\\nl  \\\\therefore \\\\text{").append(conclusionText).append("}$").toString();
                    } else {
                        buildQuadSequenceSolution = "$\\\\text{" + context.getString(R.string.not_quadratic) + "}$";
                    }
                    solutionDelegate.setValue(buildQuadSequenceSolution);
                    showSolutionWebView.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                    Intrinsics.checkNotNullParameter(solutionDelegate, "$solution$delegate");
                    float term1 = values[0];
                    float term2 = values[1];
                    float term3 = values[2];
                    float term4 = values[3];
                    // T_5 and T_6 follow by adding the second difference to the latest first
                    // difference, and that first difference to the latest term. For 1, 4, 9, 16:
                    // third first difference 7, second difference 5 - 3 = 2, then 9 and 11, so T_5
                    // = 25 and T_6 = 36.
                    float thirdFirstDifference = term4 - term3;
                    // Computed from the first three terms; the fourth term enters only through
                    // thirdFirstDifference and as the base for T_5.
                    float secondDifference = term3 - term2 - (term2 - term1);
                    float fourthFirstDifference = secondDifference + thirdFirstDifference;
                    float fifthFirstDifference = secondDifference + fourthFirstDifference;
                    float term5 = term4 + fourthFirstDifference;
                    float term6 = term5 + fifthFirstDifference;
                    NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
                    String thirdFirstDifferenceText;
                    // Negative differences are wrapped in parentheses so a sum reads 2 + (-3). For
                    // 10, 8, 5, 1 the second difference is -1 and the first differences are -4, -5
                    // and -6, printed as (-4), (-5) and (-6), giving T_5 = -4 and T_6 = -10.
                    if (thirdFirstDifference < 0.0F) {
                        thirdFirstDifferenceText = BoolPrefCont6.concat("(", NumberFormatter.format(numberFormatter, thirdFirstDifference, 0, 6), ")");
                    } else {
                        thirdFirstDifferenceText = NumberFormatter.format(numberFormatter, thirdFirstDifference, 0, 6);
                    }
                    // This possibly wrapped text appears only where the value is an added operand;
                    // where the same value is a result, format4 supplies it unwrapped.
                    String fourthFirstDifferenceText = NumberFormatter.format(numberFormatter, fourthFirstDifference, 0, 6);
                    if (fourthFirstDifference < 0.0F) {
                        fourthFirstDifferenceText = BoolPrefCont6.concat("(", fourthFirstDifferenceText, ")");
                    }
                    String fifthFirstDifferenceText = fifthFirstDifference < 0.0F
                            ? BoolPrefCont6.concat("(", NumberFormatter.format(numberFormatter, Float.valueOf(fifthFirstDifference), 0, 6), ")")
                            : NumberFormatter.format(numberFormatter, Float.valueOf(fifthFirstDifference), 0, 6);
                    String format3 = NumberFormatter.format(numberFormatter, secondDifference, 0, 6);
                    String format4 = NumberFormatter.format(numberFormatter, fourthFirstDifference, 0, 6);
                    String format5 = NumberFormatter.format(numberFormatter, term4, 0, 6);
                    String format6 = NumberFormatter.format(numberFormatter, term5, 0, 6);
                    String format7 = NumberFormatter.format(numberFormatter, term5, 0, 6);
                    // Steps for T_5: the second difference plus the third first difference gives
                    // the fourth first difference, then T_4 plus that difference gives T_5. The
                    // chunk carries its own opening and closing $ delimiters.
                    StringBuilder sb4 = ComposeReconciler.builderOf("$ \\\\text{Finding } T_5 \\\\newline \\\\text{Add the second difference to the third term of the first difference.} \\\\newline \\\\text{The fourth term of the first difference is} \\\\newline",
                            format3, " + ", thirdFirstDifferenceText, " = ");
                    ComposeReconciler.appendFour(sb4, format4,
                            " \\\\nl  \\\\text{Add fourth term of the sequence to the fourth term of first difference.} \\\\newline \\\\text{The firth term of the sequence is} \\\\newline",
                            format5, " + ");
                    ComposeReconciler.appendFour(sb4, fourthFirstDifferenceText, " = ", format6, "  \\\\nl  \\\\tf T_5 = ");
                    String fifthTermSteps = ComposeReconciler.appendTwoToString(sb4, format7, "  \\\\nl  $");
                    String format8 = NumberFormatter.format(numberFormatter, secondDifference, 0, 6);
                    String format9 = NumberFormatter.format(numberFormatter, fifthFirstDifference, 0, 6);
                    String format10 = NumberFormatter.format(numberFormatter, term5, 0, 6);
                    String format11 = NumberFormatter.format(numberFormatter, term6, 0, 6);
                    String format12 = NumberFormatter.format(numberFormatter, term6, 0, 6);
                    // The same two steps for T_6, starting from the fourth first difference and
                    // T_5.
                    StringBuilder sb6 = ComposeReconciler.builderOf("$ \\\\newline \\\\text{Finding } T_6 \\\\newline \\\\text{Add the second difference to the fourth term of the first difference.} \\\\newline \\\\text{The firth term of the first difference is} \\\\newline",
                            format8, " + ", fourthFirstDifferenceText, " = ");
                    ComposeReconciler.appendFour(sb6, format9,
                            " \\\\nl  \\\\text{Add firth term of the sequence to the firth term of first difference} \\\\newline \\\\text{The sixth term of the sequence is} \\\\newline",
                            format10, " + ");
                    ComposeReconciler.appendFour(sb6, fifthFirstDifferenceText, " = ", format11, "  \\\\nl  \\\\tf T_6 = ");
                    String sixthTermSteps = ComposeReconciler.appendTwoToString(sb6, format12, "  \\\\nl  $");
                    String string5 = context.getString(R.string.quad_sequence_next_two_terms);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    // The final text is the prompt, the rendered sequence, then the T_5 and T_6
                    // step chunks in that order.
                    solutionDelegate.setValue(ComposeReconciler.builderOf("$ ", SolverUi.buildSolutionLatex(context, string5, SolverUi.formatValues(values)), " $", QuadraticSequenceFactory.buildSequenceLatex(values, context), "$ \\\\nl  $")
                            .append(fifthTermSteps).append(sixthTermSteps).toString());
                    showSolutionWebView.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                Intrinsics.checkNotNullParameter(solutionDelegate, "$solution$delegate");
                // The solution text is field d of the factory result, cast to String; a value of
                // any other type there throws ClassCastException.
                solutionDelegate.setValue((String) QuadraticSequenceFactory.buildQuadraticSolution(values, context).d);
                showSolutionWebView.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

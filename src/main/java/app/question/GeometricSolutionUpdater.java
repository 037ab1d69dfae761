/*
 * Builds a step-by-step LaTeX worked solution for a geometric sequence question and publishes it
 * to the screen state. The kind field picks the question type. Kind 0 shows the common ratio as
 * T_2/T_1 and T_3/T_2. Kind 1 works out the three terms after the given ones. Any other value
 * gives the general term T_n = ar^{n-1}. Every branch calls sequence.computeRatio(values) before
 * it reads sequence.ratio, formats the numbers through NumberFormatter, stores the finished string
 * in solutionDelegate and only then sets showSolutionWebView to true.
 */
package app.question;

import android.content.Context;

import algebra.SolverUi;

import app.collections.Intrinsics;

import app.function.ValueProvider;

import core.Unit;

import app.algebra.NumberFormatter;

import geometric.GeometricSequence;

import helpers.ComposeReconciler;

import java.math.BigDecimal;

import random.RandomSource;

import runtime.MutableState;

import za.co.melnefen.fetmath.R;

/**
 * Holds the inputs for invoke(), which takes no arguments; every field is final and is set only in
 * the constructor.
 */
public final class GeometricSolutionUpdater implements ValueProvider {
    /**
     * Selects the branch in invoke(): 0, 1, or any other value for the general-term case.
     */
    public final int kind;
    public final GeometricSequence sequence;
    /**
     * Given terms in order. Kinds 0 and 1 read indexes 0 to 2 and the default reads 0 and 1, so a
     * shorter array throws ArrayIndexOutOfBoundsException. Kind 1 also reads a fourth term when
     * the length is exactly 4.
     */
    public final float[] values;
    public final Context context;
    /**
     * Set to true only after the solution text has been stored, so the text is already in place
     * when the flag changes.
     */
    public final MutableState showSolutionWebView;
    /**
     * Receives the finished LaTeX string from every branch.
     */
    public final MutableState solutionDelegate;

    public GeometricSolutionUpdater(GeometricSequence sequence, float[] values, Context context, MutableState showSolutionWebView, MutableState solutionDelegate, int kind) {
        this.kind = kind;
        this.sequence = sequence;
        this.values = values;
        this.context = context;
        this.showSolutionWebView = showSolutionWebView;
        this.solutionDelegate = solutionDelegate;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 break to the shared return at the end, while the default case returns from
        // inside its block; all paths return Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    MutableState showSolutionWebView = this.showSolutionWebView;
                    Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                    MutableState solutionDelegate = this.solutionDelegate;
                    Intrinsics.checkNotNullParameter(solutionDelegate, "$solution$delegate");
                    GeometricSequence sequence = this.sequence;
                    float[] values = this.values;
                    // Runs before any read of sequence.ratio below; every displayed ratio comes
                    // from the sequence object, not from dividing the terms here.
                    sequence.computeRatio(values);
                    // Each float is converted through its decimal string from String.valueOf
                    // rather than its exact binary value, and the BigDecimals are only read back
                    // with floatValue() for formatting.
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(values[0]));
                    BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(values[1]));
                    BigDecimal bigDecimal3 = new BigDecimal(String.valueOf(values[2]));
                    String string4 = context.getString(R.string.geo_sequence_find_ratio);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    String buildSolutionLatex = SolverUi.buildSolutionLatex(context, string4, SolverUi.formatValues(values));
                    Float secondValue = bigDecimal2.floatValue();
                    NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
                    // format and format2 are T_2 and T_1 for the first quotient, and format4 and
                    // format5 are T_3 and T_2 for the second. All three results shown use
                    // sequence.ratio, so terms 2, 6, 18 with a ratio of 3 read r = 6/2 = 3, r =
                    // 18/6 = 3, therefore r = 3.
                    String format = NumberFormatter.format(numberFormatter, secondValue, 0, 6);
                    String format2 = NumberFormatter.format(numberFormatter, bigDecimal.floatValue(), 0, 6);
                    String format3 = NumberFormatter.format(numberFormatter, sequence.ratio, 0, 6);
                    String format4 = NumberFormatter.format(numberFormatter, bigDecimal3.floatValue(), 0, 6);
                    String format5 = NumberFormatter.format(numberFormatter, bigDecimal2.floatValue(), 0, 6);
                    String format6 = NumberFormatter.format(numberFormatter, sequence.ratio, 0, 6);
                    String format7 = NumberFormatter.format(numberFormatter, sequence.ratio, 0, 6);
                    // The text opens with the question prompt between $ signs, then the two
                    // quotient lines; the final append closes it with " $".
                    StringBuilder sb = ComposeReconciler.builderOf("$ ", buildSolutionLatex, " $$ r = \\\\dfrac{T_2}{T_1} = \\\\dfrac {", format, "} {");
                    ComposeReconciler.appendFour(sb, format2, "} = ", format3, "  \\\\nl  r = \\\\dfrac{T_3}{T_2} = \\\\dfrac {");
                    ComposeReconciler.appendFour(sb, format4, "} {", format5, "} = ");
                    solutionDelegate.setValue(sb.append(format6).append("  \\\\nl  \\\\therefore r = ").append(format7).append(" $")
                            .toString());
                    showSolutionWebView.setValue(Boolean.TRUE);
                    break;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    MutableState showSolutionWebView = this.showSolutionWebView;
                    Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                    MutableState solutionDelegate = this.solutionDelegate;
                    Intrinsics.checkNotNullParameter(solutionDelegate, "$solution$delegate");
                    GeometricSequence sequence = this.sequence;
                    float[] values = this.values;
                    sequence.computeRatio(values);
                    // Starts as the third term. Only an array of exactly four values replaces it
                    // with the fourth; any other length continues from values[2].
                    float lastTerm = values[2];
                    Float fourthTerm;
                    if (values.length == 4) {
                        fourthTerm = values[3];
                    } else {
                        fourthTerm = null;
                    }
                    // Labels of the three terms that follow the given ones
                    String str = "T_6";
                    String str3 = "T_5";
                    float nextTerm;
                    String str2;
                    // Example with ratio 3: terms 2, 6, 18 give T_4 = 54, T_5 = 162, T_6 = 486,
                    // while terms 2, 6, 18, 54 shift the labels to T_5, T_6, T_7 and give 162,
                    // 486, 1458.
                    if (fourthTerm != null) {
                        nextTerm = fourthTerm * sequence.ratio;
                        lastTerm = fourthTerm;
                        str2 = "T_7";
                    } else {
                        nextTerm = sequence.ratio * lastTerm;
                        str2 = "T_6";
                        str = "T_5";
                        str3 = "T_4";
                    }
                    float ratio = sequence.ratio;
                    float secondNextTerm = nextTerm * ratio;
                    float thirdNextTerm = secondNextTerm * ratio;
                    // Same product as nextTerm. Lines two and three take their left operand from
                    // this chain and their result from the nextTerm chain; both chains multiply
                    // the same floats, so each line starts with the previous line's result.
                    float lastTermTimesRatio = lastTerm * ratio;
                    String string5 = context.getString(R.string.next_three_terms);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String buildSolutionLatex2 = SolverUi.buildSolutionLatex(context, string5, SolverUi.formatValues(values));
                    Float lastTermValue = lastTerm;
                    NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
                    String format8 = NumberFormatter.format(numberFormatter, lastTermValue, 0, 6);
                    String format9 = NumberFormatter.format(numberFormatter, sequence.ratio, 0, 6);
                    String format10 = NumberFormatter.format(numberFormatter, nextTerm, 0, 6);
                    String format11 = NumberFormatter.format(numberFormatter, lastTermTimesRatio, 0, 6);
                    String format12 = NumberFormatter.format(numberFormatter, sequence.ratio, 0, 6);
                    String format13 = NumberFormatter.format(numberFormatter, secondNextTerm, 0, 6);
                    String format14 = NumberFormatter.format(numberFormatter, ratio * lastTermTimesRatio, 0, 6);
                    String format15 = NumberFormatter.format(numberFormatter, sequence.ratio, 0, 6);
                    String format16 = NumberFormatter.format(numberFormatter, thirdNextTerm, 0, 6);
                    // Emits three lines of the form label = previous × r = next, with the labels
                    // chosen above.
                    StringBuilder sb2 = ComposeReconciler.builderOf("$ ", buildSolutionLatex2, " $$ ", str3, " = ");
                    ComposeReconciler.appendFour(sb2, format8, " \\\\times ", format9, " \\\\nls = ");
                    ComposeReconciler.appendFour(sb2, format10, " \\\\nlws  ", str, " = ");
                    ComposeReconciler.appendFour(sb2, format11, " \\\\times ", format12, " \\\\nls = ");
                    ComposeReconciler.appendFour(sb2, format13, " \\\\nlws  ", str2, " = ");
                    ComposeReconciler.appendFour(sb2, format14, " \\\\times ", format15, " \\\\nls = ");
                    solutionDelegate.setValue(sb2.append(format16).append(" $").toString());
                    showSolutionWebView.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    MutableState showSolutionWebView = this.showSolutionWebView;
                    Intrinsics.checkNotNullParameter(showSolutionWebView, "$showSolutionWebView");
                    MutableState solutionDelegate = this.solutionDelegate;
                    Intrinsics.checkNotNullParameter(solutionDelegate, "$solution$delegate");
                    GeometricSequence sequence = this.sequence;
                    float[] values = this.values;
                    sequence.computeRatio(values);
                    float firstTerm = values[0];
                    float ratio = sequence.ratio;
                    float secondTerm = values[1];
                    // Picks one of three wordings for the question
                    int wording = RandomSource.DEFAULT.nextInt(1, 4);
                    String string;
                    // Values 1, 2 and 3 each pick a string resource for the prompt; any other
                    // value leaves the prompt empty.
                    if (wording != 1) {
                        if (wording != 2) {
                            if (wording != 3) {
                                string = "";
                            } else {
                                string = context.getString(R.string.find_expression_nth_term);
                            }
                        } else {
                            string = context.getString(R.string.determine_formula_nth_term);
                        }
                    } else {
                        string = context.getString(R.string.determine_general_term);
                    }
                    Intrinsics.checkNotNull(string);
                    String buildSolutionLatex3 = SolverUi.buildSolutionLatex(context, string, SolverUi.formatValues(values));
                    Float firstTermValue = firstTerm;
                    NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
                    String format17 = NumberFormatter.format(numberFormatter, firstTermValue, 0, 6);
                    String format18 = NumberFormatter.format(numberFormatter, secondTerm, 0, 6);
                    String format19 = NumberFormatter.format(numberFormatter, firstTerm, 0, 6);
                    String format20 = NumberFormatter.format(numberFormatter, ratio, 0, 6);
                    String format21 = NumberFormatter.format(numberFormatter, firstTerm, 0, 6);
                    String format22 = NumberFormatter.format(numberFormatter, ratio, 0, 6);
                    // a is the first term and r is shown as T_2/T_1. Terms 3, 6 with a ratio of 2
                    // end in T_n = 3 (2)^{n-1}. The parentheses make the whole ratio, sign
                    // included, the base of the power.
                    StringBuilder sb3 = ComposeReconciler.builderOf("$ ", buildSolutionLatex3, " a = ", format17,
                            "  \\\\nl  r = \\\\dfrac{T_2}{T_1} = \\\\dfrac{");
                    ComposeReconciler.appendFour(sb3, format18, "}{", format19, "} = ");
                    ComposeReconciler.appendFour(sb3, format20, "  \\\\nl  T_n = ar^{n-1}  \\\\nl  \\\\therefore T_n = ", format21, " (");
                    solutionDelegate.setValue(sb3.append(format22).append(")^{n-1} $").toString());
                    showSolutionWebView.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}

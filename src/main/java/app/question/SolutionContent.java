/*
 * Turns an arithmetic sequence question into a worked solution made of LaTeX spans inside div
 * elements, stores it in solution and then sets showWebView to true. Mode 1 delegates the text to
 * ArithmeticSequence.buildSolution, mode 0 writes out the next three terms, and any other mode
 * shows how the common difference is found. Modes 0 and default first ask isArithmetic. On false
 * they store only the not-arithmetic message; otherwise they overwrite the shared
 * ArithmeticSequence's term1 to term3 with formatted values, which remain there after b returns.
 */
package app.question;

import android.content.Context;

import app.collections.l_2;

import i0.y0_2;

import algebra.SolverUi;

import app.algebra.NumberFormatter;

import java.math.BigDecimal;

import o7.y_2;

import sequences.ArithmeticSequence;

import za.co.melnefen.fetmath.R;

import app.function.a_2;

public final class SolutionContent implements a_2 {
    /**
     * These are the given terms. Mode 0 reads index 3 when there are exactly four and index 2
     * otherwise, and the default mode reads indices 0 to 2, so both need at least three values.
     */
    public final float[] sequence;
	public final int mode;
	public final ArithmeticSequence arithmeticSequence;
	public final Context context;
	public final y0_2 showWebView;
	public final y0_2 solution;

    public SolutionContent(ArithmeticSequence arithmeticSequence, float[] sequence, Context context, y0_2 showSolutionWebView, y0_2 solution, int i) {
        this.mode = i;
        this.arithmeticSequence = arithmeticSequence;
        this.sequence = sequence;
        this.context = context;
        this.showWebView = showSolutionWebView;
        this.solution = solution;
    }

	@Override
	public final Object b() {
		switch (this.mode) {
			case 1:
				ArithmeticSequence arithmeticSequence = this.arithmeticSequence;
				l_2.f(arithmeticSequence, "$arithmeticSequence");
				float[] sequence = this.sequence;
				l_2.f(sequence, "$sequence");
				Context context = this.context;
				l_2.f(context, "$context");
				y0_2 solWebView = this.showWebView;
				l_2.f(solWebView, "$showSolutionWebView");
				y0_2 solution = this.solution;
				l_2.f(solution, "$solution$delegate");

				solution.setValue(arithmeticSequence.buildSolution(sequence, true, context));
				solWebView.setValue(Boolean.TRUE);
				return y_2.a;
			case 0:
				String htmlForSolution;
				context = this.context;
				l_2.f(context, "$context");
				solWebView = this.showWebView;
				l_2.f(solWebView, "$showSolutionWebView");
				solution = this.solution;
				l_2.f(solution, "$solution$delegate");

				arithmeticSequence = this.arithmeticSequence;
				sequence = this.sequence;

				// When isArithmetic returns false, no term field is touched and the stored text is
				// only the not_arithmetic string inside a text span.
				if (!arithmeticSequence.isArithmetic(sequence, true)) {
					htmlForSolution = "$\\\\text{" + context.getString(R.string.not_arithmetic) + "}$";
				} else {
					// Labels of the three terms that follow the last given term
					String secondLabel = "T_6";
					String firstLabel = "T_5";
					float lastTerm;
					BigDecimal bigDecimalDiv;
					String thirdLabel;
					// With four terms, e.g. 2, 5, 8, 11 and difference 3, lastTerm is 11 and the
					// new terms are labelled T_5 to T_7. With three terms, e.g. 2, 5, 8, lastTerm
					// is 8 and the labels are T_4 to T_6.
					if (sequence.length == 4) {
						lastTerm = sequence[3];
						// The first new term is summed in float and then rebuilt from its decimal
						// text, so the next two sums add the difference in decimal rather than in
						// float.
						bigDecimalDiv = new BigDecimal(String.valueOf(arithmeticSequence.difference + lastTerm));
						thirdLabel = "T_7";
					} else {
						lastTerm = sequence[2];
						bigDecimalDiv = new BigDecimal(String.valueOf(arithmeticSequence.difference + lastTerm));
						thirdLabel = "T_6";
						secondLabel = "T_5";
						firstLabel = "T_4";
					}

					BigDecimal bigDecimalDiv2 = bigDecimalDiv.add(new BigDecimal(String.valueOf(arithmeticSequence.difference)));
					l_2.e(bigDecimalDiv2, "add(...)");

					BigDecimal bigDecimalDiv3 = bigDecimalDiv2.add(new BigDecimal(String.valueOf(arithmeticSequence.difference)));
					l_2.e(bigDecimalDiv3, "add(...)");

					// The left operands are computed in float: term1 to term3 become lastTerm,
					// lastTerm + d and lastTerm + 2d, e.g. 11, 14 and 17. The results after each
					// equals sign, formatNumberForMath3 to 5, come from the decimal sums 14, 17
					// and 20.
					float difference = arithmeticSequence.difference;
					float nextTerm = lastTerm + difference;

					// The given sequence and the next_three_terms prompt form the heading, which
					// opens the first math span.
					String nextThreeTerms = SolverUi.formatSequence(sequence);
					String nextThreeTerms2 = context.getString(R.string.next_three_terms);
					l_2.e(nextThreeTerms2, "getString(...)");
					String htmlForSolution2 = SolverUi.buildSolutionLatex(context, nextThreeTerms2, nextThreeTerms);

					Float num2 = arithmeticSequence.difference;
					NumberFormatter numberFormatter2 = NumberFormatter.INSTANCE;
					String formatNumberForMath2 = NumberFormatter.formatNumberForMath(numberFormatter2, num2, 0, 6);

					arithmeticSequence.term1 = NumberFormatter.formatNumberForMath(numberFormatter2, lastTerm, 0, 6);
					arithmeticSequence.term2 = NumberFormatter.formatNumberForMath(numberFormatter2, nextTerm, 0, 6);
					arithmeticSequence.term3 = NumberFormatter.formatNumberForMath(numberFormatter2, difference + nextTerm, 0, 6);

					String formatNumberForMath3 = NumberFormatter.formatNumberForMath(numberFormatter2, bigDecimalDiv.floatValue(), 0, 6);
					String formatNumberForMath4 = NumberFormatter.formatNumberForMath(numberFormatter2, bigDecimalDiv2.floatValue(), 0, 6);
					String formatNumberForMath5 = NumberFormatter.formatNumberForMath(numberFormatter2, bigDecimalDiv3.floatValue(), 0, 6);

					// A negative difference gets an extra step and is wrapped in parentheses
					String firstStep;
					String secondStep;
					String thirdStep;
					if (arithmeticSequence.difference < 0.0f) {
						firstStep = "<div class='mt-5'> $\\\\hspace{1.1em} = " + arithmeticSequence.term1 + formatNumberForMath2 + " $</div>";
						secondStep = "<div class='mt-5'> $\\\\hspace{1.1em} = " + arithmeticSequence.term2 + formatNumberForMath2 + " $</div>";
						thirdStep = "<div class='mt-5'> $\\\\hspace{1.1em} = " + arithmeticSequence.term3 + formatNumberForMath2 + " $</div>";
						// This runs after the three extra lines are built, so those lines keep the
						// bare difference text while the labelled lines get the parenthesised
						// form, e.g. 11 + (-2).
						formatNumberForMath2 = "(" + formatNumberForMath2 + ")";
					} else {
						firstStep = "";
						thirdStep = "";
						secondStep = "";
					}

					String term1 = arithmeticSequence.term1;
					String term2 = arithmeticSequence.term2;
					String term3 = arithmeticSequence.term3;

					// Each new term gets a label line of the form label = term + difference, the
					// optional extra line, and a result line. The second and third label lines
					// open mt-20 divs and the rest use mt-5.
					var sb = new StringBuilder("$");
					sb.append(htmlForSolution2);
					sb.append("$<div class='mt-5'>$ ");
					sb.append(firstLabel);
					sb.append(" =  ");
					sb.append(term1);
					sb.append(" + ");
					sb.append(formatNumberForMath2);
					sb.append(" $</div>");

					sb.append(firstStep);
					sb.append("<div class='mt-5'>$ \\\\hspace{1.1em} = ");
					sb.append(formatNumberForMath3);
					sb.append(" $</div><div class='mt-20'> $ ");
					sb.append(secondLabel);
					sb.append(" = ");
					sb.append(term2);
					sb.append(" + ");
					sb.append(formatNumberForMath2);
					sb.append(" $</div>");

					sb.append(secondStep);
					sb.append("<div class='mt-5'> $ \\\\hspace{1.1em} = ");
					sb.append(formatNumberForMath4);
					sb.append(" $</div><div class='mt-20'> $ ");
					sb.append(thirdLabel);
					sb.append(" = ");
					sb.append(term3);
					sb.append(" + ");
					sb.append(formatNumberForMath2);
					sb.append(" $</div>");

					sb.append(thirdStep);
					sb.append("<div class='mt-5'> $ \\\\hspace{1.1em} = ");
					sb.append(formatNumberForMath5);
					sb.append(" $</div>");

					htmlForSolution = sb.toString();
				}
				solution.setValue(htmlForSolution);
				solWebView.setValue(Boolean.TRUE);
				return y_2.a;
			// The default mode finds d twice from the first three terms, T_2 - T_1 and T_3 - T_2.
			// Both lines show the stored difference as their result and close with a therefore
			// line.
			default:
				String valueString;
				context = this.context;
				l_2.f(context, "$context");
				solWebView = this.showWebView;
				l_2.f(solWebView, "$showSolutionWebView");
				solution = this.solution;
				l_2.f(solution, "$solution$delegate");

				arithmeticSequence = this.arithmeticSequence;
				sequence = this.sequence;
				if (!arithmeticSequence.isArithmetic(sequence, true)) {
					valueString = "$\\\\text{" + context.getString(R.string.not_arithmetic) + "}$";
				} else {
					String str9 = SolverUi.formatSequence(sequence);

					// Randomly pick one of two wordings for the question
					String str11;
					if (g8.a_2.a.c(0, 2) == 0) {
						str11 = context.getString(R.string.find_common_difference);
					} else {
						str11 = context.getString(R.string.find_const_difference);
					}
					l_2.c(str11);

					String htmlForSolution3 = SolverUi.buildSolutionLatex(context, str11, str9);

					// term1 to term3 hold the first three given values. The results shown after
					// each subtraction come from arithmeticSequence.difference, not from
					// subtracting these values here.
					Float num3 = sequence[0];
					NumberFormatter numberFormatter3 = NumberFormatter.INSTANCE;
					arithmeticSequence.term1 = NumberFormatter.formatNumberForMath(numberFormatter3, num3, 0, 6);
					arithmeticSequence.term2 = NumberFormatter.formatNumberForMath(numberFormatter3, sequence[1], 0, 6);
					arithmeticSequence.term3 = NumberFormatter.formatNumberForMath(numberFormatter3, sequence[2], 0, 6);

					String formatNumberForMath6 = NumberFormatter.formatNumberForMath(numberFormatter3, arithmeticSequence.difference, 0, 6);

					String term12 = arithmeticSequence.term1;
					String term22 = arithmeticSequence.term2;

					String secondStep = "";
					String firstStep;

					// Subtracting a negative T_1 gets parentheses and an extra line that adds its
					// absolute value. For example, -2, 3, 8 with difference 5 gives 3 - (-2), then
					// 3 + 2, then 5.
					if (sequence[0] < 0.0f) {
						String formatNumberForMath7 = NumberFormatter.formatNumberForMath(numberFormatter3, -1 * sequence[0], 0, 6);
						firstStep = "<div class='mt-5'>$\\\\hspace{0.7em} = " + arithmeticSequence.term2 + " + " + formatNumberForMath7 + "$</div>";

						term12 = "(" + arithmeticSequence.term1 + ")";
					} else {
						firstStep = "";
					}

					// The same rule applies to a negative T_2 in the second subtraction. For
					// example, 5, -1, -7 gives -7 - (-1), then -7 + 1, then -6.
					if (sequence[1] < 0.0f) {
						String formatNumberForMath8 = NumberFormatter.formatNumberForMath(numberFormatter3, -1 * sequence[1], 0, 6);
						secondStep = "<div class='mt-5'>$\\\\hspace{0.7em} = " + arithmeticSequence.term3 + " + " + formatNumberForMath8 + " $</div>";

						term22 = "(" + arithmeticSequence.term2 + ")";
					}

					// term2 is the left operand of the first subtraction and term3 of the second.
					// term12 and term22 are the right operands, bracketed when negative.
					String term32 = arithmeticSequence.term2;
					String term4 = arithmeticSequence.term3;

					// Unlike mode 0, the formula d = T_2 - T_1 sits inside the same math span as
					// the heading.
					var sb2 = new StringBuilder("$ ");
					sb2.append(htmlForSolution3);
					sb2.append("d = T_2 - T_1");
					sb2.append("$<div class='mt-5'>$\\\\hspace{0.7em} = ");
					sb2.append(term32);
					sb2.append(" - ");
					sb2.append(term12);
					sb2.append("$</div>");

					sb2.append(firstStep);
					sb2.append("<div class='mt-5'>$\\\\hspace{0.7em} = ");
					sb2.append(formatNumberForMath6);
					sb2.append("$</div><div class='mt-20'>$ d = T_3 - T_2 $</div>");

					sb2.append("<div class='mt-5'>$\\\\hspace{0.7em} = ");
					sb2.append(term4);
					sb2.append(" - ");
					sb2.append(term22);
					sb2.append(" $</div>");

					sb2.append(secondStep);
					sb2.append("<div class='mt-5'>$\\\\hspace{0.7em} = ");
					sb2.append(formatNumberForMath6);
					sb2.append("$</div><div class='mt-20'>$\\\\therefore d = ");
					sb2.append(formatNumberForMath6);
					sb2.append("$</div>");

					valueString = sb2.toString();
				}

				solution.setValue(valueString);
				solWebView.setValue(Boolean.TRUE);
				return y_2.a;
		}
	}
}

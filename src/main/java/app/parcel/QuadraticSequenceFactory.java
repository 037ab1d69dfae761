/*
 * Generates random four-term quadratic sequences, turns them into LaTeX worked solutions, and
 * groups like terms for an algebra simplifier. randomSequence builds terms backwards from a drawn
 * value and generated differences. buildQuadraticSolution solves for a, b and c from the first
 * three terms and embeds the difference table made by buildSequenceLatex. groupLikeTerms folds
 * terms into nested Sum nodes before and after Logger2.collectLikeTerms and records a step only
 * when the two differ. The instance field kind decides what q() returns, and the static methods
 * touch no shared state.
 */
package app.parcel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.SystemClock;

import a0.f_2;

import algebra.Constant;
import algebra.Expression;
import algebra.MathUiUtils;
import algebra.MonomialTerm;
import algebra.Multiplication;
import algebra.MultivariableTerm;
import algebra.SimplifyContext;
import algebra.Sum;
import algebra.SolverUiKt;

import app.algebra.NumberFormatter;

import app.util.Logger2;

import app.assets.e_2;

import g7.o_2;
import g7.p_2;

import h.i0_2;
import h.q0_2;
import h.r_2;

import i5.a_2;

import l.k_2;

import l8.w_2;

import o7.i_2;

import sequences.DifferenceGenerator;

import v1.z_2;

import w3.b_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import za.co.melnefen.fetmath.R;

public class QuadraticSequenceFactory implements b_2, e_2, p_2, a_2 {

    public static QuadraticSequenceFactory primary;
    public static QuadraticSequenceFactory secondary;
    public static QuadraticSequenceFactory tertiary;
    public static QuadraticSequenceFactory sentinel;
    /**
     * Fixed at construction and read only by q(): 9 gives an ArrayDeque, 10 gives a
     * ConcurrentHashMap, and any other value gives an o_2.
     */
    public final int kind;

    public QuadraticSequenceFactory(int kind) {
        this.kind = kind;
    }

    // Splits a term into its sign and a term with a non-negative leading number.
    public static final i_2 normalizeSigns(Expression expression) {
        // Only the numeric coefficient is negated, and the sign moves into the i_2; for example,
        // Constant -3 becomes ("-", 3).
        if (expression instanceof Constant) {
            double v = ((Constant) expression).value;
            if (v < 0.0d) {
                return new i_2("-", new Constant(-v));
            }
            return new i_2("+", expression);
        }
        if (expression instanceof MonomialTerm) {
            double v2 = ((MonomialTerm) expression).coefficient.value;
            if (v2 < 0.0d) {
                return new i_2("-", new MonomialTerm(new Constant(-v2), ((MonomialTerm) expression).variable, ((MonomialTerm) expression).exponent));
            }
            return new i_2("+", expression);
        }
        if (expression instanceof MultivariableTerm) {
            double v3 = ((MultivariableTerm) expression).coefficient.value;
            if (v3 < 0.0d) {
                return new i_2("-", new MultivariableTerm(new Constant(-v3), ((MultivariableTerm) expression).variables));
            }
            return new i_2("+", expression);
        }
        // For a product, at most one negative Constant factor is lifted, checking left before
        // right. Products without a negative Constant factor, and any other kind of expression,
        // come back unchanged with "+".
        if (expression instanceof Multiplication) {
            Multiplication multiplication = (Multiplication) expression;
            Expression expression2 = multiplication.right;
            Expression expression3 = multiplication.left;
            if ((expression3 instanceof Constant) && ((Constant) expression3).value < 0.0d) {
                return new i_2("-", new Multiplication((Expression) new Constant(-((Constant) expression3).value), expression2, false));
            }
            if ((expression2 instanceof Constant) && ((Constant) expression2).value < 0.0d) {
                return new i_2("-", new Multiplication(expression3, (Expression) new Constant(-((Constant) expression2).value), false));
            }
            return new i_2("+", expression);
        }
        return new i_2("+", expression);
    }

    /**
     * Lays out four terms, their three first differences and the second difference as a LaTeX
     * matrix. Both second-difference cells show the value taken from the first three terms, so the
     * fourth term shows up only in the third first difference. Example: 2, 5, 10, 17 gives first
     * differences 3, 5, 7 and a second difference of 2 in both cells.
     */
    public static String buildSequenceLatex(float[] terms, Context context) {
        float m_0 = terms[0];
        float m_1 = terms[1];
        float m_2 = terms[2];
        float m_3 = terms[3];
        float firstDiff = m_1 - m_0;
        float secondDiff = (m_2 - m_1) - firstDiff;
        NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
        String term0Text = NumberFormatter.format(numberFormatter, Float.valueOf(m_0), 0, 6);
        String term1Text = NumberFormatter.format(numberFormatter, Float.valueOf(m_1), 0, 6);
        String term2Text = NumberFormatter.format(numberFormatter, Float.valueOf(m_2), 0, 6);
        String term3Text = NumberFormatter.format(numberFormatter, Float.valueOf(m_3), 0, 6);
        String diff1Text = NumberFormatter.format(numberFormatter, Float.valueOf(firstDiff), 0, 6);
        String diff2Text = NumberFormatter.format(numberFormatter, Float.valueOf(m_2 - m_1), 0, 6);
        String diff3Text = NumberFormatter.format(numberFormatter, Float.valueOf(m_3 - m_2), 0, 6);
        String string = context.getString(R.string.quad_sequence_first_diff);
        String secondDiffText1 = NumberFormatter.format(numberFormatter, Float.valueOf(secondDiff), 0, 6);
        String secondDiffText2 = NumberFormatter.format(numberFormatter, Float.valueOf(secondDiff), 0, 6);
        String string2 = context.getString(R.string.quad_sequence_second_diff);
        // The doubled backslashes in the source put two literal backslashes before each command,
        // such as begin, V and cr.
        StringBuilder sb = f_2.C("$\\\\begin{matrix} ", term0Text, " & & ", term1Text, " && ");
        f_2.E(sb, term2Text, " & & ", term3Text, " \\\\cr  & \\\\V & & \\\\V & & \\\\V \\\\cr & ");
        f_2.E(sb, diff1Text, " & &  ", diff2Text, " & & ");
        f_2.E(sb, diff3Text, " && \\\\text{", string, "} \\\\cr & & \\\\V & & \\\\V \\\\cr & & ");
        f_2.E(sb, secondDiffText1, " & & ", secondDiffText2, " & && \\\\text{");
        return f_2.z(sb, string2, "} \\\\end{matrix}$");
    }

    /**
     * Solves T_n = an^2 + bn + c from three equations: 2a = second difference, 3a + b = first
     * difference, and a + b + c = T1. It returns an i_2 holding the LaTeX solution and the formula
     * passed through w_2.f0. Example: 2, 5, 10 gives a = 1, b = 3 - 3 = 0 and c = 2 - 1 - 0 = 1.
     * terms needs four entries, because buildSequenceLatex reads terms[3].
     */
    public static i_2 buildQuadraticSolution(float[] terms, Context context) {
        d8.l_2.f(context, "context");
        float first = terms[0];
        float m_1 = terms[1];
        float m_2 = terms[2];
        float firstDiff = m_1 - first;
        float secondDiff = (m_2 - m_1) - firstDiff;
        float a = secondDiff / 2;
        NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
        String aSteps = z_2.e("2a = \\\\text{second difference} \\\\n2a = ", NumberFormatter.format(numberFormatter, Float.valueOf(secondDiff), 0, 6), " \\\\n\\\\tf a = ", NumberFormatter.format(numberFormatter, Float.valueOf(a), 0, 6));
        float threeA = a * 3;
        // When 3a > 0, -3a is negative and no plus is written before it; otherwise a plus precedes
        // it in the last b line.
        String str = threeA > 0.0f ? "" : "+";
        float minusThreeA = threeA * (-1);
        float b = minusThreeA + firstDiff;
        String diffText1 = NumberFormatter.format(numberFormatter, Float.valueOf(firstDiff), 0, 6);
        String aText1 = NumberFormatter.format(numberFormatter, Float.valueOf(a), 0, 6);
        String diffText2 = NumberFormatter.format(numberFormatter, Float.valueOf(firstDiff), 0, 6);
        String threeAText = NumberFormatter.format(numberFormatter, Float.valueOf(threeA), 0, 6);
        String diffText3 = NumberFormatter.format(numberFormatter, Float.valueOf(firstDiff), 0, 6);
        String diffText4 = NumberFormatter.format(numberFormatter, Float.valueOf(firstDiff), 0, 6);
        String minusThreeAText = NumberFormatter.format(numberFormatter, Float.valueOf(minusThreeA), 0, 6);
        String bText1 = NumberFormatter.format(numberFormatter, Float.valueOf(b), 0, 6);
        StringBuilder sb = f_2.C("3a + b = ", diffText1, " \\\\n 3 (", aText1, ") + b = ");
        f_2.E(sb, diffText2, " \\\\n ", threeAText, " + b = ");
        f_2.E(sb, diffText3, " \\\\n b = ", diffText4, " ");
        f_2.E(sb, str, " ", minusThreeAText, " \\\\n b = ");
        String bSteps = sb.append(bText1).toString();
        // c = T1 - (a + b)
        float minusAPlusB = -(a + b);
        // A negative b is wrapped in parentheses so the line reads, for example, 1 + (-2) + c.
        String bTerm = b < 0.0f ? k_2.D("(", NumberFormatter.format(numberFormatter, Float.valueOf(b), 0, 6), ")") : NumberFormatter.format(numberFormatter, Float.valueOf(b), 0, 6);
        float c = minusAPlusB + first;
        String firstText1 = NumberFormatter.format(numberFormatter, Float.valueOf(first), 0, 6);
        String aText2 = NumberFormatter.format(numberFormatter, Float.valueOf(a), 0, 6);
        String firstText2 = NumberFormatter.format(numberFormatter, Float.valueOf(first), 0, 6);
        String cText1 = NumberFormatter.format(numberFormatter, Float.valueOf(c), 0, 6);
        StringBuilder sb3 = f_2.C("a + b + c = ", firstText1, " \\\\n ", aText2, " + ");
        f_2.E(sb3, bTerm, " + c = ", firstText2, " \\\\n c = ");
        String cSteps = sb3.append(cText1).toString();
        // A plus sign is added only for a non-negative c or b, so a zero value still appears, as
        // in + {0}n.
        String str2 = c < 0.0f ? "" : "+";
        String str3 = b < 0.0f ? "" : "+";
        String aText3 = NumberFormatter.format(numberFormatter, Float.valueOf(a), 0, 6);
        String bText2 = NumberFormatter.format(numberFormatter, Float.valueOf(b), 0, 6);
        String cText2 = NumberFormatter.format(numberFormatter, Float.valueOf(c), 0, 6);
        StringBuilder sb5 = f_2.C("T_n = {", aText3, "}n^2 ", str3, " {");
        f_2.E(sb5, bText2, "}n ", str2, " ");
        String formula = sb5.append(cText2).toString();
        String formulaSteps = k_2.C("T_n = an^2 + bn + c \\\\n \\\\tf ", formula);
        // The value 0, 1 or 2 picks one of three prompt strings; any other value leaves the prompt
        // empty.
        int choice = g8.a_2.a.c(0, 3);
        String string = choice != 0 ? choice != 1 ? choice != 2 ? "" : context.getString(R.string.quad_sequence_find_general_term_formula2) : context.getString(R.string.quad_sequence_find_general_term_formula1) : context.getString(R.string.quad_sequence_find_general_term_formula);
        d8.l_2.c(string);
        StringBuilder sb7 = f_2.C("$ ", SolverUiKt.buildSolutionLatex(context, string, SolverUiKt.formatTerms(terms)), " $", buildSequenceLatex(terms, context), " $ \\\\nl  ");
        f_2.E(sb7, aSteps, "  \\\\nl  ", bSteps, "  \\\\nl  ");
        String solution = sb7.append(cSteps).append("  \\\\nl  ").append(formulaSteps).append(" $").toString();
        return new i_2(solution, w_2.f0(formula, " ", ""));
    }

    /**
     * Works backwards from a drawn value v using the differences d: m_3 = v - d[3], then m_2 = m_3
     * - d[2], m_1 = m_2 - d[1] and m_0 = m_1 - d[0]. Example: v = 20 and d = {1, 2, 3, 4} give the
     * terms 10, 11, 13, 16, so v itself is not one of the terms.
     */
    public static float[] randomSequence() {
        float[] differences = new DifferenceGenerator().generateDifferences();
        float[] terms = new float[4];
        for (int index = 0; index < 4; index++) {
            terms[index] = 0.0f;
        }
        int lastTerm = g8.a_2.a.c(-50, 101);
        // A draw of 0 restarts the whole method, which also draws fresh differences; each retry
        // adds a stack frame.
        if (lastTerm == 0) {
            return randomSequence();
        }
        float m_3 = lastTerm - differences[3];
        float m_2 = m_3 - differences[2];
        float m_1 = m_2 - differences[1];
        float m_0 = m_1 - differences[0];
        terms[0] = m_0;
        terms[1] = m_1;
        terms[2] = m_2;
        terms[3] = m_3;
        return terms;
    }

    /**
     * Empty input gives Constant 0, and a single term is returned as is; neither case calls
     * collectLikeTerms or records a step. Sums nest to the left, so x, y, z become Sum(Sum(x, y),
     * z).
     */
    public static Expression groupLikeTerms(ArrayList terms, SimplifyContext ctx) {
        Expression grouped;
        d8.l_2.f(ctx, "ctx");
        if (terms.isEmpty()) {
            return new Constant(0.0d);
        }
        if (terms.size() == 1) {
            return (Expression) terms.get(0);
        }
        Iterator iterator = terms.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object sum = iterator.next();
        while (iterator.hasNext()) {
            Expression next = (Expression) iterator.next();
            sum = new Sum((Expression) sum, next);
        }
        Expression expression = (Expression) sum;
        // collectLikeTerms receives the original list, while the built Sum serves only as the
        // "before" value for the comparison and the recorded step.
        List groupedTerms = Logger2.collectLikeTerms(terms, ctx);
        if (groupedTerms.isEmpty()) {
            grouped = new Constant(0.0d);
        } else if (groupedTerms.size() == 1) {
            grouped = (Expression) groupedTerms.get(0);
        } else {
            Iterator it = groupedTerms.iterator();
            if (!it.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object groupedSum = it.next();
            while (it.hasNext()) {
                Expression next = (Expression) it.next();
                groupedSum = new Sum((Expression) groupedSum, next);
            }
            grouped = (Expression) groupedSum;
        }
        // A step is added to ctx only when the grouped result is not equivalent to the input sum.
        if (!MathUiUtils.areEquivalentExpressions(grouped, expression)) {
            Logger2.debug("GROUP LIKE TERMS: before " + expression + " --- after " + grouped);
            ctx.addStep("Group together like terms", expression, grouped);
        }
        return grouped;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Every input is rejected, including null, because the argument is never read.
     */
    public boolean accepts(CharSequence charSequence) {
        return false;
    }

    /**
     * Milliseconds since boot from a monotonic clock, unaffected by wall-clock changes.
     */
    @Override
    public long g() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void i() {
    }

    @Override
    public void l(int code, Object value) {
    }

    /**
     * Each call builds a new container.
     */
    @Override
    public Object q() {
        switch (this.kind) {
            case 9:
                return new ArrayDeque();
            case 10:
                return new ConcurrentHashMap();
            default:
                return new o_2(true);
        }
    }

    /**
     * Setting kind to 14 sends q() to its default o_2 branch.
     */
    public QuadraticSequenceFactory() {
        this.kind = 14;
        new r_2(16);
        long[] emptyLongs = q0_2.a;
        new i0_2();
    }
}

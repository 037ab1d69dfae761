/*
 * Reads an expression tree as the three coefficients of a polynomial of degree at most two in one
 * variable. coefficientsOf starts a recursive walk with factor 1, and the walk adds each term's
 * scaled coefficient into a three-slot array indexed by degree. add checks a term's degree and
 * picks its slot, and the walk throws on the first term it cannot read.
 */
package ui;

import algebra.Coefficients;
import algebra.Constant;
import algebra.Difference;
import algebra.Expression;
import algebra.MonomialTerm;
import algebra.Multiplication;
import algebra.PowerTerm;
import algebra.Sum;
import algebra.VariableTerm;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    /**
     * Reads a simplified expression as quadratic·v^2 + linear·v + constant in the variable v. Terms
     * are collected through sums, differences and constant factors; a term of any other shape or
     * degree throws IllegalArgumentException (which solveInequality reports as an error).
     */
    public static Coefficients coefficientsOf(Expression expression, String variable) {
        Intrinsics.checkNotNullParameter(expression, "expression");
        Intrinsics.checkNotNullParameter(variable, "variable");
        // sums[0] holds the constant, sums[1] the linear and sums[2] the quadratic coefficient,
        // and they are handed to Coefficients highest degree first.
        double[] sums = new double[3];
        collect(expression, variable, 1.0d, sums);
        return new Coefficients(sums[2], sums[1], sums[0]);
    }

    private static void collect(Expression e, String variable, double factor, double[] sums) {
        if (e instanceof Sum) {
            collect(((Sum) e).left, variable, factor, sums);
            collect(((Sum) e).right, variable, factor, sums);
        } else if (e instanceof Difference) {
            collect(((Difference) e).left, variable, factor, sums);
            // Only the right side of a difference is negated; for example, 5 − x gives 5 in
            // sums[0] and −1 in sums[1].
            collect(((Difference) e).right, variable, -factor, sums);
        } else if (e instanceof Constant) {
            sums[0] += factor * ((Constant) e).value;
        } else if (e instanceof VariableTerm && ((VariableTerm) e).name.equals(variable)) {
            sums[1] += factor;
        } else if (e instanceof MonomialTerm && ((MonomialTerm) e).variable.name.equals(variable)) {
            MonomialTerm term = (MonomialTerm) e;
            // For example, 3x^2 reached under factor −1 adds −3 to sums[2].
            add(sums, term.exponent.value, factor * term.coefficient.value, e);
        } else if (e instanceof PowerTerm && ((PowerTerm) e).base instanceof VariableTerm
                && ((VariableTerm) ((PowerTerm) e).base).name.equals(variable) && ((PowerTerm) e).exponent instanceof Constant) {
            add(sums, ((Constant) ((PowerTerm) e).exponent).value, factor, e);
        } else if (e instanceof Multiplication && ((Multiplication) e).left instanceof Constant) {
            // A constant factor on either side scales everything beneath it; for example, 2·(x +
            // 3) adds 2 to sums[1] and 6 to sums[0].
            collect(((Multiplication) e).right, variable, factor * ((Constant) ((Multiplication) e).left).value, sums);
        } else if (e instanceof Multiplication && ((Multiplication) e).right instanceof Constant) {
            collect(((Multiplication) e).left, variable, factor * ((Constant) ((Multiplication) e).right).value, sums);
        } else {
            throw new IllegalArgumentException("Not a polynomial of degree 2 or less in " + variable + ": " + e);
        }
    }

    private static void add(double[] sums, double degree, double coefficient, Expression e) {
        // Only a degree of exactly 0, 1 or 2 passes, so the int cast picks a valid slot; a degree
        // of 1.5 or 3 throws.
        if (degree == 0.0d || degree == 1.0d || degree == 2.0d) {
            sums[(int) degree] += coefficient;
        } else {
            throw new IllegalArgumentException("Degree " + degree + " is not supported: " + e);
        }
    }
}

package algebra;

/**
 * A fraction combined with an expression that is not a fraction, the way RuleStep subtracts them: the
 * expression is brought over the fraction's denominator and the new fraction is simplified.
 */
public final class AlgebraFacade {
    private AlgebraFacade() {
    }

    /** (n/d)·e = (n·e)/d. */
    public static Expression multiplyFraction(Fraction fraction, Expression factor, SimplifyContext ctx) {
        Expression numerator = new Multiplication(fraction.numerator, factor, false).simplify(ctx);
        Expression result = new Fraction(numerator, fraction.denominator).simplify(ctx);
        ctx.addStep("Multiply Fraction by Expression", new Multiplication(fraction, factor, false), result);
        return result;
    }

    /** n/d + e = (n + e·d)/d. */
    public static Expression addFractionAndExpression(Fraction fraction, Expression term, SimplifyContext ctx) {
        Expression scaled = new Multiplication(term, fraction.denominator, false).simplify(ctx);
        Expression numerator = new Sum(fraction.numerator, scaled).simplify(ctx);
        Expression result = new Fraction(numerator, fraction.denominator).simplify(ctx);
        ctx.addStep("Add Fraction and Expression", new Sum(fraction, term), result);
        return result;
    }
}

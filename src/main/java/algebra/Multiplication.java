/*
 * Models the product of two algebraic expressions and rewrites it into a simpler form, logging
 * rewrites as named steps in a shared SimplifyContext. simplify limits nesting through the
 * context's depth counter and hands the real work to simplifyProduct. simplifyProduct first
 * simplifies both operands, then walks an ordered chain of type-pair rules covering fractions,
 * constants, plain variables, monomials, powers, multivariable terms, sums, differences and nested
 * products, and the first rule that matches returns. Many rules build fresh Multiplication nodes
 * and simplify them, so the depth counter and step list are shared across the whole recursion.
 * distributeOverSum is the common helper for pushing one factor into every term of a Sum, and
 * formatLatex renders the product with or without an explicit \cdot depending on display mode.
 */
package algebra;

import app.util2.CollectionUtils;
import app.util2.IterableUtils;
import app.util2.ListUtils;
import app.util2.MapUtils;
import grouping.TermGrouping;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import stringsearch.StringUtils;
import strutil.StringConcat;
import textutil.TextUtils;

/**
 * Binary product node with final fields set only by the constructors. Equality, hashing and
 * printing are structural over the two factors and the flag.
 */
public final class Multiplication extends Expression {
    /**
     * Left factor. simplifyProduct switches on its runtime type (Constant, VariableTerm,
     * MonomialTerm, PowerTerm, MultivariableTerm, Sum, Difference, Fraction or Multiplication) to
     * choose a rewrite.
     */
    public final Expression left;
    /**
     * Right factor. Most rules come in mirrored pairs so that the same kind of rewrite applies
     * whichever side holds which type.
     */
    public final Expression right;
    /**
     * Read in simplifyProduct only to decide whether the "Multiply different variables together"
     * step is logged, and compared in equals and hashCode. Two products with the same factors but
     * different flags are therefore not equal.
     */
    public final boolean isMultiVariable;

    /**
     * Convenience form used by nearly every rewrite below. It leaves the flag false, so products
     * built here log the variable-times-variable step whenever that step changes the expression.
     */
    public Multiplication(Expression left, Expression right) {
        this(left, right, false);
    }

    public Multiplication(Expression left, Expression right, boolean isMultiVariable) {
        this.left = left;
        this.right = right;
        this.isMultiVariable = isMultiVariable;
    }

    /**
     * The depth counter lives on the context rather than on this node, so it counts nesting across
     * every Multiplication simplified in one pass, not just recursion within this instance.
     */
    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Expression result;
        // Guard against unbounded recursion between nested simplifications
        if (++ctx.depth > 20) {
            ((ArrayList<SimplificationStep>) ctx.steps).add(new SimplificationStep("Simplification depth limit reached", this, this));
            // The finally block below guards only the other branch, so the increment made in the
            // condition must be undone here. Without it, every later call in the same context
            // would start one level deeper and hit the limit sooner. With the limit at 20, the
            // twenty-first nested call logs the limit step and returns its own node unchanged.
            ctx.depth--;
            result = this;
        } else {
            try {
                result = simplifyProduct(this, ctx);
            } finally {
                // Runs even when a rule throws, so the depth stays balanced for any caller that
                // catches the exception and keeps using the context.
                ctx.depth--;
            }
        }
        return result;
    }

    /**
     * Operands are simplified first, then the rules below are tried strictly in order, and the
     * first match returns. Reordering branches changes which rewrite wins. For example, a Constant
     * times a Constant is folded by the constant rule before the rules that remove a factor of 1
     * are reached, so 1 * 5 yields 5 through "Multiply Constants" rather than "Remove
     * Multiplication by 1".
     */
    public static final Expression simplifyProduct(Multiplication original, SimplifyContext ctx) {
        // Boxed exponent 1.0, used for single-variable map entries when plain variables are merged
        // into a multivariable term.
        Double one = 1.0;
        Expression originalLeft = original.left;
        // The left operand is simplified before the right, so its steps appear earlier in the step
        // list.
        Expression left = originalLeft.simplify(ctx);
        Expression originalRight = original.right;
        Expression right = originalRight.simplify(ctx);
        // Product of the simplified operands. Most rules log it as the before form of their step,
        // and the method returns it when a guarded branch matches its type pair but not its inner
        // condition.
        Multiplication multiplication = new Multiplication(left, right);
        // LaTeX of the simplified product with \cdot between the factors. The constant, variable
        // and constant-times-power steps show this raw string as their before form instead of a
        // node.
        String productLatex = StringConcat.concat(Expression.toLatex(left, false, false, 15), " \\\\cdot ", Expression.toLatex(right, false, false, 15));
        boolean leftIsFraction = left instanceof Fraction;
        // When both factors are fractions, numerators and denominators are multiplied separately
        // and the new fraction is simplified. For 1/2 times 3/4, the numerator 1 * 3 becomes 3,
        // the denominator 2 * 4 becomes 8, and Fraction(3, 8) is simplified before the step is
        // logged.
        if (leftIsFraction && right instanceof Fraction) {
            Fraction leftFraction = (Fraction) left;
            Fraction rightFraction = (Fraction) right;
            // Rebuilt from the simplified fractions with the flag false, so the logged before form
            // shows the fractions after operand simplification.
            Multiplication before = new Multiplication(leftFraction, rightFraction, false);
            Expression numerator = new Multiplication(leftFraction.left, rightFraction.left, false).simplify(ctx);
            Expression denominator = new Multiplication(leftFraction.right, rightFraction.right, false).simplify(ctx);
            Expression simplify = new Fraction(numerator, denominator).simplify(ctx);
            // The step is added after the recursive simplifications, so the inner steps for
            // numerator, denominator and fraction come before it in the list.
            ctx.addStep("Multiply Fractions", before, simplify);
            return simplify;
        }
        // A single fraction on either side is delegated, with the fraction always passed first. On
        // the right-fraction path this swaps the operand order in the call.
        if (leftIsFraction) {
            return AlgebraFacade.multiplyFraction((Fraction) left, right, ctx);
        }
        boolean rightIsFraction = right instanceof Fraction;
        if (rightIsFraction) {
            return AlgebraFacade.multiplyFraction((Fraction) right, left, ctx);
        }
        boolean leftIsConstant = left instanceof Constant;
        // Folds a constant into a nested product whose left factor is also a constant. 2 * (3 * x)
        // becomes Multiplication(6, x), and the recursive simplify then reaches the
        // constant-times-variable rule and returns the monomial 6x. Only the nested left factor is
        // inspected, so 2 * (x * 3) does not match here.
        if (leftIsConstant && right instanceof Multiplication) {
            Multiplication nested = (Multiplication) right;
            Expression nestedLeft = nested.left;
            if (nestedLeft instanceof Constant) {
                double value = ((Constant) left).getValue();
                double product = ((Constant) nestedLeft).getValue() * value;
                Expression simplify = new Multiplication(new Constant(product), nested.right).simplify(ctx);
                ctx.addStep("Combine constants in nested multiplication", multiplication, simplify);
                return simplify;
            }
        }
        boolean rightIsConstant = right instanceof Constant;
        // Mirror of the rule above for a constant on the right. (3 * x) * 2 also becomes
        // Multiplication(6, x), with the folded constant placed on the left of the nested right
        // factor.
        if (rightIsConstant && left instanceof Multiplication) {
            Multiplication nested = (Multiplication) left;
            Expression nestedLeft = nested.left;
            if (nestedLeft instanceof Constant) {
                double value = ((Constant) right).getValue();
                double product = ((Constant) nestedLeft).getValue() * value;
                Expression simplify = new Multiplication(new Constant(product), nested.right).simplify(ctx);
                ctx.addStep("Combine constants in nested multiplication from right", multiplication, simplify);
                return simplify;
            }
        }
        // Scales a multivariable term's coefficient and keeps its variable map. 3 times a term
        // with coefficient 2 and variables {x: 1, y: 1} gives coefficient 6 with the same
        // variables.
        if (leftIsConstant && right instanceof MultivariableTerm) {
            double value = ((Constant) left).getValue();
            MultivariableTerm term = (MultivariableTerm) right;
            Constant coefficient = new Constant(term.getCoefficient().getValue() * value);
            MultivariableTerm multivariableTerm = new MultivariableTerm(coefficient, term.getVariables());
            ctx.addStep("Multiply constant by term with multiple variables", multiplication, multivariableTerm);
            return multivariableTerm;
        }
        boolean leftIsMultivariable = left instanceof MultivariableTerm;
        // Mirror for the term on the left. The coefficient is multiplied by the constant, so a
        // term with coefficient 2 times 5 gives coefficient 10.
        if (leftIsMultivariable && rightIsConstant) {
            MultivariableTerm term = (MultivariableTerm) left;
            double value = term.getCoefficient().getValue();
            Constant coefficient = new Constant(((Constant) right).getValue() * value);
            MultivariableTerm multivariableTerm = new MultivariableTerm(coefficient, term.getVariables());
            ctx.addStep("Multiply term with multiple variables by constant", multiplication, multivariableTerm);
            return multivariableTerm;
        }
        boolean leftIsSum = left instanceof Sum;
        // Sum times Sum is expanded pairwise (FOIL). For (x + 1)(x + 2), the products are x * x
        // giving x squared, x * 2 giving the monomial 2x, 1 * x giving x, and 1 * 2 giving 2.
        // groupLikeTerms then merges the four.
        if (leftIsSum && right instanceof Sum) {
            Iterable<Expression> leftTerms = MathUiUtils.expandToTerms(left);
            Iterable<Expression> rightTerms = MathUiUtils.expandToTerms(right);
            ArrayList<Expression> products = new ArrayList<>();
            for (Expression leftTerm : leftTerms) {
                // One row per left term, presized to the number of right terms, or 10 if that
                // count is not known up front. rightTerms is iterated once per left term.
                ArrayList<Expression> row = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rightTerms, 10));
                for (Expression rightTerm : rightTerms) {
                    Expression product = new Multiplication(leftTerm, rightTerm).simplify(ctx);
                    // Re-flatten products whose LaTeX form matches these patterns
                    if (product instanceof Multiplication && (StringUtils.contains(Expression.toLatex(product, false, false, 15), "x2x")
                            || StringUtils.contains(Expression.toLatex(product, false, false, 15), "xx^")
                            || StringUtils.contains(Expression.toLatex(product, false, false, 15), "-1 \\\\cdot x"))) {
                        // The matching product is split into its factor list and recombined, so it
                        // is rebuilt by combineTerms before grouping rather than kept as a raw
                        // nested product.
                        product = ScreenHelpersKt.combineTerms(ScreenHelpersKt.expandTerms(product));
                    }
                    row.add(product);
                }
                // Rows are appended in order, so the product list is left-term-major before
                // grouping.
                ListUtils.addAll(products, row);
            }
            // All products are grouped in one call, and the grouped expression, not a Sum of raw
            // products, is both logged and returned.
            Expression expressionGroupLikeTerms = TermGrouping.groupLikeTerms(products, ctx);
            ctx.addStep("Distribute multiplication over addition (FOIL method)", multiplication, expressionGroupLikeTerms);
            return expressionGroupLikeTerms;
        }
        // A constant with a Sum goes to the shared helper. The boolean tells it which side the
        // constant came from, so each product keeps that order. A zero constant times a Sum is
        // distributed here, before the zero rule further down is ever reached.
        if (leftIsConstant && right instanceof Sum) {
            return distributeOverSum(ctx, multiplication, left, (Sum) right, false);
        }
        if (rightIsConstant && leftIsSum) {
            return distributeOverSum(ctx, multiplication, right, (Sum) left, true);
        }
        // Constant folding. 3 * 4 gives Constant(12), logged with the raw LaTeX product as its
        // before form.
        if (leftIsConstant && rightIsConstant) {
            double value = ((Constant) left).getValue();
            Constant constant = new Constant(((Constant) right).getValue() * value);
            ctx.addStep("Multiply Constants", new RawLatexExpression(productLatex), constant);
            return constant;
        }
        boolean leftIsVariable = left instanceof VariableTerm;
        // Two plain variables with equal names form a square, so x * x becomes PowerTerm(x, 2).
        if (leftIsVariable && right instanceof VariableTerm) {
            VariableTerm leftVariable = (VariableTerm) left;
            String leftName = leftVariable.getName();
            VariableTerm rightVariable = (VariableTerm) right;
            if (Intrinsics.areEqual(leftName, rightVariable.getName())) {
                PowerTerm powerTerm = new PowerTerm(left, new Constant(2.0));
                ctx.addStep("Multiply Like Variables to Form Exponent", new RawLatexExpression(productLatex), powerTerm);
                return powerTerm;
            }
            // Different names become a multivariable term with coefficient 1 and each name mapped
            // to exponent 1. x * y gives {x: 1, y: 1}.
            Map<String, Double> variables = MapUtils.mergeMaps(UtilityFunctionsKt.createPoint(leftVariable.getName(), one), UtilityFunctionsKt.createPoint(rightVariable.getName(), one));
            MultivariableTerm multivariableTerm = new MultivariableTerm(new Constant(1.0), variables);
            // The step is skipped when the original product carries the multi-variable flag, or
            // when the new term is equivalent to the product. The result is returned either way.
            if (!original.isMultiVariable && !MathUiUtils.isEquivalent(multivariableTerm, multiplication)) {
                ctx.addStep("Multiply different variables together", new RawLatexExpression(productLatex), multivariableTerm);
            }
            return multivariableTerm;
        }
        // The identity rules are reached only if no earlier rule matched. For example, 1 times a
        // product of two non-constant factors reaches here and returns that factor.
        if (leftIsConstant && ((Constant) left).getValue() == 1.0) {
            ctx.addStep("Remove Multiplication by 1", multiplication, right);
            return right;
        }
        if (rightIsConstant && ((Constant) right).getValue() == 1.0) {
            ctx.addStep("Remove Multiplication by 1", multiplication, left);
            return left;
        }
        // Negation is delegated to distributeNegation. A step is logged only when that call
        // actually changed the expression, but its result is returned in both cases.
        if (leftIsConstant && ((Constant) left).getValue() == -1.0) {
            Expression negated = MathUiUtils.distributeNegation(right, ctx);
            if (!MathUiUtils.isEquivalent(negated, right)) {
                ctx.addStep("Multiply by -1 (Negate)", multiplication, negated);
            }
            return negated;
        }
        if (rightIsConstant && ((Constant) right).getValue() == -1.0) {
            Expression negated = MathUiUtils.distributeNegation(left, ctx);
            if (!MathUiUtils.isEquivalent(negated, left)) {
                ctx.addStep("Multiply by -1 (Negate)", multiplication, negated);
            }
            return negated;
        }
        // Both the logged after form and the returned value are fresh Constant(0.0) objects. Zero
        // times a Sum or a Difference never gets here, because those pairs are distributed or
        // handled earlier.
        if (leftIsConstant && ((Constant) left).getValue() == 0.0) {
            ctx.addStep("Multiply by 0 Equals 0", multiplication, new Constant(0.0));
            return new Constant(0.0);
        }
        if (rightIsConstant && ((Constant) right).getValue() == 0.0) {
            ctx.addStep("Multiply by 0 Equals 0", multiplication, new Constant(0.0));
            return new Constant(0.0);
        }
        // A constant times a plain variable becomes a monomial, so 3 * x gives MonomialTerm(3, x).
        // Coefficients of 1, -1 and 0 were already handled above.
        if (leftIsConstant && right instanceof VariableTerm) {
            Constant constant = (Constant) left;
            MonomialTerm monomialTerm = new MonomialTerm(constant, (VariableTerm) right);
            if (constant.getValue() == 1.0) {
                return monomialTerm;
            }
            ctx.addStep("Multiply Constant and Variable", multiplication, monomialTerm);
            return monomialTerm;
        }
        boolean leftIsPower = left instanceof PowerTerm;
        // Power times constant is turned into a monomial only when the power has a variable base
        // and a constant exponent. For example, x^2 * 3 gives the monomial 3x^2 after simplify.
        // Otherwise, for instance a power of a Sum, every later rule is skipped and the product of
        // simplified operands is returned without a step.
        if (leftIsPower && rightIsConstant) {
            PowerTerm powerTerm = (PowerTerm) left;
            if (powerTerm.getExponent() instanceof Constant && powerTerm.getBase() instanceof VariableTerm) {
                Expression base = powerTerm.getBase();
                Expression simplify = new MonomialTerm((Constant) right, (VariableTerm) base, (Constant) powerTerm.getExponent()).simplify(ctx);
                ctx.addStep("Multiply Exponent and Constant", multiplication, simplify);
                return simplify;
            }
        } else {
            // Everything except power-times-constant continues here.
            boolean leftIsMonomial = left instanceof MonomialTerm;
            // Monomial times a power of the same variable with a constant exponent adds the
            // exponents and keeps the monomial's coefficient, so 2x^3 * x^2 gives 2x^5. If the
            // base is not that variable or the exponent is not constant, the later rules are not
            // tried and the product is returned unchanged.
            if (leftIsMonomial && right instanceof PowerTerm) {
                PowerTerm powerTerm = (PowerTerm) right;
                Expression base = powerTerm.getBase();
                VariableTerm variableTerm = base instanceof VariableTerm ? (VariableTerm) base : null;
                if (variableTerm != null) {
                    MonomialTerm monomialTerm = (MonomialTerm) left;
                    if (Intrinsics.areEqual(monomialTerm.getVariable().getName(), variableTerm.getName()) && powerTerm.getExponent() instanceof Constant) {
                        double exponent = monomialTerm.getExponent().getValue();
                        Constant exponentSum = new Constant(((Constant) powerTerm.getExponent()).getValue() + exponent);
                        MonomialTerm result = new MonomialTerm(monomialTerm.getCoefficient(), monomialTerm.getVariable(), exponentSum);
                        ctx.addStep("Combine Exponents for Same Variable", multiplication, result);
                        return result;
                    }
                }
            } else {
                // Monomial times a different variable becomes a multivariable term carrying the
                // monomial's coefficient and exponent. 2x^3 * y gives coefficient 2 with {x: 3, y:
                // 1}. Same-name pairs fall through to a later rule.
                if (leftIsMonomial && right instanceof VariableTerm) {
                    MonomialTerm monomialTerm = (MonomialTerm) left;
                    String name = monomialTerm.getVariable().getName();
                    VariableTerm variableTerm = (VariableTerm) right;
                    if (!Intrinsics.areEqual(name, variableTerm.getName())) {
                        Map<String, Double> variables = MapUtils.mergeMaps(UtilityFunctionsKt.createPoint(monomialTerm.getVariable().getName(), monomialTerm.getExponent().getValue()), UtilityFunctionsKt.createPoint(variableTerm.getName(), one));
                        MultivariableTerm multivariableTerm = new MultivariableTerm(monomialTerm.getCoefficient(), variables);
                        ctx.addStep("Multiply coefficient times variable by different variable", multiplication, multivariableTerm);
                        return multivariableTerm;
                    }
                }
                boolean rightIsPower = right instanceof PowerTerm;
                // Constant times a power of a variable. A constant exponent gives a monomial, so 3
                // * x^2 becomes 3x^2. A non-constant exponent returns the product unchanged
                // without logging a step. Powers of other bases fall through.
                if (rightIsPower && leftIsConstant) {
                    PowerTerm powerTerm = (PowerTerm) right;
                    if (powerTerm.getBase() instanceof VariableTerm) {
                        if (powerTerm.getExponent() instanceof Constant) {
                            MonomialTerm monomialTerm = new MonomialTerm((Constant) left, (VariableTerm) powerTerm.getBase(), (Constant) powerTerm.getExponent());
                            ctx.addStep("Multiply Constant and Exponent", new RawLatexExpression(productLatex), monomialTerm);
                            return monomialTerm;
                        }
                        return multiplication;
                    }
                }
                // A power times its own base variable adds one to a constant exponent, so x^2 * x
                // becomes x^3. The base is compared with the variable by equals, so only a
                // structurally equal VariableTerm matches.
                if (leftIsPower && right instanceof VariableTerm) {
                    PowerTerm powerTerm = (PowerTerm) left;
                    if (Intrinsics.areEqual(powerTerm.getBase(), right)) {
                        if (powerTerm.getExponent() instanceof Constant) {
                            Constant exponent = new Constant(((Constant) powerTerm.getExponent()).getValue() + 1);
                            Expression simplify = new PowerTerm(powerTerm.getBase(), exponent).simplify(ctx);
                            ctx.addStep("Combine Exponents by Adding Powers", multiplication, simplify);
                            return simplify;
                        }
                        return multiplication;
                    }
                }
                boolean rightIsMonomial = right instanceof MonomialTerm;
                // The remaining rules run for every pair except power times monomial; that pair is
                // handled after this block.
                if (!rightIsMonomial || !leftIsPower) {
                    // Variable times constant is stored with the constant as coefficient, so x * 3
                    // becomes the monomial 3x.
                    if (rightIsConstant && leftIsVariable) {
                        MonomialTerm monomialTerm = new MonomialTerm((Constant) right, (VariableTerm) left);
                        ctx.addStep("Multiply Variable and Constant", multiplication, monomialTerm);
                        return monomialTerm;
                    }
                    // A constant scales a monomial's coefficient and keeps its variable and
                    // exponent, so 3 * 2x^2 gives 6x^2.
                    if (leftIsConstant && rightIsMonomial) {
                        double value = ((Constant) left).getValue();
                        MonomialTerm monomialTerm = (MonomialTerm) right;
                        Constant coefficient = new Constant(monomialTerm.getCoefficient().getValue() * value);
                        MonomialTerm result = new MonomialTerm(coefficient, monomialTerm.getVariable(), monomialTerm.getExponent());
                        ctx.addStep("Multiply constant and coefficient times variable", multiplication, result);
                        return result;
                    }
                    // Only same-name pairs arrive here, because monomial times a different
                    // variable already returned above. 2x^2 * x raises the exponent by one to give
                    // 2x^3.
                    if (leftIsMonomial && right instanceof VariableTerm) {
                        MonomialTerm monomialTerm = (MonomialTerm) left;
                        if (Intrinsics.areEqual(monomialTerm.getVariable().getName(), ((VariableTerm) right).getName())) {
                            Constant exponent = new Constant(monomialTerm.getExponent().getValue() + 1);
                            MonomialTerm result = new MonomialTerm(monomialTerm.getCoefficient(), monomialTerm.getVariable(), exponent);
                            ctx.addStep("Multiply coefficient times variable by same variable", multiplication, result);
                            return result;
                        }
                    }
                    // Monomial times constant scales the coefficient, so 2x^2 * 3 gives 6x^2.
                    if (rightIsConstant && leftIsMonomial) {
                        double value = ((Constant) right).getValue();
                        MonomialTerm monomialTerm = (MonomialTerm) left;
                        Constant coefficient = new Constant(monomialTerm.getCoefficient().getValue() * value);
                        MonomialTerm result = new MonomialTerm(coefficient, monomialTerm.getVariable(), monomialTerm.getExponent());
                        ctx.addStep("Multiply coefficient times variable by constant", multiplication, result);
                        return result;
                    }
                    // Like monomials multiply coefficients and add exponents, so 2x^2 * 3x^3 gives
                    // 6x^5.
                    if (leftIsMonomial && rightIsMonomial) {
                        MonomialTerm leftMonomial = (MonomialTerm) left;
                        String name = leftMonomial.getVariable().getName();
                        MonomialTerm rightMonomial = (MonomialTerm) right;
                        if (Intrinsics.areEqual(name, rightMonomial.getVariable().getName())) {
                            double leftCoefficient = leftMonomial.getCoefficient().getValue();
                            Constant coefficient = new Constant(rightMonomial.getCoefficient().getValue() * leftCoefficient);
                            double leftExponent = leftMonomial.getExponent().getValue();
                            Constant exponent = new Constant(rightMonomial.getExponent().getValue() + leftExponent);
                            MonomialTerm result = new MonomialTerm(coefficient, leftMonomial.getVariable(), exponent);
                            ctx.addStep("Multiply like terms with coefficients and combine powers", multiplication, result);
                            return result;
                        }
                    }
                    // Unlike monomials become a multivariable term whose coefficient is the
                    // product of both coefficients and whose map holds each variable with its own
                    // exponent. 2x^2 * 3y gives 6 with {x: 2, y: 1}.
                    if (leftIsMonomial && rightIsMonomial) {
                        MonomialTerm leftMonomial = (MonomialTerm) left;
                        String name = leftMonomial.getVariable().getName();
                        MonomialTerm rightMonomial = (MonomialTerm) right;
                        if (!Intrinsics.areEqual(name, rightMonomial.getVariable().getName())) {
                            Map<String, Double> variables = MapUtils.mergeMaps(UtilityFunctionsKt.createPoint(leftMonomial.getVariable().getName(), leftMonomial.getExponent().getValue()),
                                    UtilityFunctionsKt.createPoint(rightMonomial.getVariable().getName(), rightMonomial.getExponent().getValue()));
                            double leftCoefficient = leftMonomial.getCoefficient().getValue();
                            Constant coefficient = new Constant(rightMonomial.getCoefficient().getValue() * leftCoefficient);
                            MultivariableTerm multivariableTerm = new MultivariableTerm(coefficient, variables);
                            ctx.addStep("Multiply different terms with coefficients and variables", multiplication, multivariableTerm);
                            return multivariableTerm;
                        }
                    }
                    // Distributes a constant over a Difference, simplifies both products, then
                    // simplifies the new Difference. 2 * (x - 3) gives the products 2 * x and 2 *
                    // 3, which simplify to 2x and 6 before the Difference itself is simplified.
                    if (leftIsConstant && right instanceof Difference) {
                        Difference difference = (Difference) right;
                        Expression leftProduct = new Multiplication(left, difference.getLeft()).simplify(ctx);
                        Expression rightProduct = new Multiplication(left, difference.getRight()).simplify(ctx);
                        Expression simplify = new Difference(leftProduct, rightProduct).simplify(ctx);
                        ctx.addStep("Distribute constant over subtraction", multiplication, simplify);
                        return simplify;
                    }
                    // Mirror for a constant on the right. The constant is still placed first in
                    // each product, so (x - 3) * 2 builds the same products as 2 * (x - 3).
                    if (rightIsConstant && left instanceof Difference) {
                        Difference difference = (Difference) left;
                        Expression leftProduct = new Multiplication(right, difference.getLeft()).simplify(ctx);
                        Expression rightProduct = new Multiplication(right, difference.getRight()).simplify(ctx);
                        Expression simplify = new Difference(leftProduct, rightProduct).simplify(ctx);
                        ctx.addStep("Distribute constant over subtraction from right", multiplication, simplify);
                        return simplify;
                    }
                    // A variable distributes over a Difference the same way. x * (x - 1) gives x *
                    // x, which becomes x squared, and x * 1, which becomes x.
                    if (leftIsVariable && right instanceof Difference) {
                        Difference difference = (Difference) right;
                        Expression leftProduct = new Multiplication(left, difference.getLeft()).simplify(ctx);
                        Expression rightProduct = new Multiplication(left, difference.getRight()).simplify(ctx);
                        Expression simplify = new Difference(leftProduct, rightProduct).simplify(ctx);
                        ctx.addStep("Distribute variable over subtraction", multiplication, simplify);
                        return simplify;
                    }
                    boolean rightIsVariable = right instanceof VariableTerm;
                    // Mirror with the variable on the right. The variable is again placed first in
                    // each product.
                    if (rightIsVariable && left instanceof Difference) {
                        Difference difference = (Difference) left;
                        Expression leftProduct = new Multiplication(right, difference.getLeft()).simplify(ctx);
                        Expression rightProduct = new Multiplication(right, difference.getRight()).simplify(ctx);
                        Expression simplify = new Difference(leftProduct, rightProduct).simplify(ctx);
                        ctx.addStep("Distribute variable over subtraction from right", multiplication, simplify);
                        return simplify;
                    }
                    // A monomial distributes over a Difference with the monomial first in each
                    // product. 2x * (x - 1) gives 2x * x and 2x * 1.
                    if (leftIsMonomial && right instanceof Difference) {
                        Difference difference = (Difference) right;
                        Expression leftProduct = new Multiplication(left, difference.getLeft()).simplify(ctx);
                        Expression rightProduct = new Multiplication(left, difference.getRight()).simplify(ctx);
                        Expression simplify = new Difference(leftProduct, rightProduct).simplify(ctx);
                        ctx.addStep("Distribute coefficient times variable over subtraction", multiplication, simplify);
                        return simplify;
                    }
                    // Mirror with the monomial on the right, again placed first in each product.
                    if (rightIsMonomial && left instanceof Difference) {
                        Difference difference = (Difference) left;
                        Expression leftProduct = new Multiplication(right, difference.getLeft()).simplify(ctx);
                        Expression rightProduct = new Multiplication(right, difference.getRight()).simplify(ctx);
                        Expression simplify = new Difference(leftProduct, rightProduct).simplify(ctx);
                        ctx.addStep("Distribute coefficient times variable over subtraction from right", multiplication, simplify);
                        return simplify;
                    }
                    // A monomial with a Sum uses the shared helper. The flag is true only when the
                    // Sum sits on the left, so each product keeps the original side order.
                    if (leftIsMonomial && right instanceof Sum) {
                        return distributeOverSum(ctx, multiplication, left, (Sum) right, false);
                    }
                    if (rightIsMonomial && leftIsSum) {
                        return distributeOverSum(ctx, multiplication, right, (Sum) left, true);
                    }
                    if (leftIsMonomial && rightIsConstant) {
                        MonomialTerm monomialTerm = (MonomialTerm) left;
                        double value = monomialTerm.getCoefficient().getValue();
                        Constant coefficient = new Constant(((Constant) right).getValue() * value);
                        MonomialTerm result = new MonomialTerm(coefficient, monomialTerm.getVariable(), monomialTerm.getExponent());
                        ctx.addStep("Multiply coefficient times variable by constant", multiplication, result);
                        return result;
                    }
                    // A variable times a monomial in the same variable raises the exponent by one
                    // and keeps the coefficient, so x * 2x^2 gives 2x^3.
                    if (leftIsVariable && rightIsMonomial) {
                        String name = ((VariableTerm) left).getName();
                        MonomialTerm monomialTerm = (MonomialTerm) right;
                        if (Intrinsics.areEqual(name, monomialTerm.getVariable().getName())) {
                            Constant exponent = new Constant(monomialTerm.getExponent().getValue() + 1);
                            MonomialTerm result = new MonomialTerm(monomialTerm.getCoefficient(), monomialTerm.getVariable(), exponent);
                            ctx.addStep("Multiply variable and coefficient times variable with same base", multiplication, result);
                            return result;
                        }
                    }
                    // Same-base powers with constant exponents add their exponents and simplify
                    // the new power, so x^2 * x^3 gives x^5. Same-base powers with any
                    // non-constant exponent return the product unchanged without a step.
                    if (leftIsPower && rightIsPower) {
                        PowerTerm leftPower = (PowerTerm) left;
                        Expression base = leftPower.getBase();
                        PowerTerm rightPower = (PowerTerm) right;
                        if (Intrinsics.areEqual(base, rightPower.getBase())) {
                            if (leftPower.getExponent() instanceof Constant && rightPower.getExponent() instanceof Constant) {
                                double leftExponent = ((Constant) leftPower.getExponent()).getValue();
                                Constant exponent = new Constant(((Constant) rightPower.getExponent()).getValue() + leftExponent);
                                Expression simplify = new PowerTerm(leftPower.getBase(), exponent).simplify(ctx);
                                ctx.addStep("Combine like exponents by adding powers", multiplication, simplify);
                                return simplify;
                            }
                            return multiplication;
                        }
                    }
                    // Different bases are collected into a LinkedHashMap, so the left entry comes
                    // first. Each side adds an entry only when its base is a variable and its
                    // exponent a constant. x^2 * y^3 gives coefficient 1 with {x: 2, y: 3}.
                    if (leftIsPower && rightIsPower) {
                        PowerTerm leftPower = (PowerTerm) left;
                        Expression base = leftPower.getBase();
                        PowerTerm rightPower = (PowerTerm) right;
                        if (!Intrinsics.areEqual(base, rightPower.getBase())) {
                            Map<String, Double> variables = new LinkedHashMap<>();
                            if (leftPower.getBase() instanceof VariableTerm && leftPower.getExponent() instanceof Constant) {
                                variables.put(((VariableTerm) leftPower.getBase()).getName(), ((Constant) leftPower.getExponent()).getValue());
                            }
                            if (rightPower.getBase() instanceof VariableTerm && rightPower.getExponent() instanceof Constant) {
                                variables.put(((VariableTerm) rightPower.getBase()).getName(), ((Constant) rightPower.getExponent()).getValue());
                            }
                            MultivariableTerm multivariableTerm = new MultivariableTerm(new Constant(1.0), variables);
                            ctx.addStep("Multiply powers with different bases", multiplication, multivariableTerm);
                            return multivariableTerm;
                        }
                    }
                    // A variable times its own power adds one to a constant exponent, so x * x^2
                    // becomes x^3 after the power is simplified.
                    if (leftIsVariable && rightIsPower) {
                        PowerTerm powerTerm = (PowerTerm) right;
                        if (Intrinsics.areEqual(left, powerTerm.getBase())) {
                            if (powerTerm.getExponent() instanceof Constant) {
                                Constant exponent = new Constant(((Constant) powerTerm.getExponent()).getValue() + 1);
                                Expression simplify = new PowerTerm(left, exponent).simplify(ctx);
                                ctx.addStep("Combine variable with its power", multiplication, simplify);
                                return simplify;
                            }
                            return multiplication;
                        }
                    }
                    // Mirror of the rule above with the power on the left. The result is built on
                    // the right operand as base.
                    if (leftIsPower && rightIsVariable) {
                        PowerTerm powerTerm = (PowerTerm) left;
                        if (Intrinsics.areEqual(right, powerTerm.getBase())) {
                            if (powerTerm.getExponent() instanceof Constant) {
                                Constant exponent = new Constant(((Constant) powerTerm.getExponent()).getValue() + 1);
                                Expression simplify = new PowerTerm(right, exponent).simplify(ctx);
                                ctx.addStep("Combine power with its base variable", multiplication, simplify);
                                return simplify;
                            }
                            return multiplication;
                        }
                    }
                    // Merges two multivariable terms. Exponents of shared names add, a name absent
                    // on the left starts from 0, and coefficients multiply. A term with
                    // coefficient 2 and {x: 1, y: 2} times one with coefficient 3 and {y: 1, z: 1}
                    // gives 6 with {x: 1, y: 3, z: 1}.
                    if (leftIsMultivariable && right instanceof MultivariableTerm) {
                        MultivariableTerm leftTerm = (MultivariableTerm) left;
                        // Updates go to the map returned by copyMap rather than to the map
                        // obtained from getVariables.
                        Map<String, Double> variables = MapUtils.copyMap(leftTerm.getVariables());
                        MultivariableTerm rightTerm = (MultivariableTerm) right;
                        for (Map.Entry<String, Double> entry : rightTerm.getVariables().entrySet()) {
                            String key = entry.getKey();
                            double exponent = entry.getValue().doubleValue();
                            Double existing = variables.get(key);
                            variables.put(key, (existing != null ? existing.doubleValue() : 0.0) + exponent);
                        }
                        double leftCoefficient = leftTerm.getCoefficient().getValue();
                        Constant coefficient = new Constant(rightTerm.getCoefficient().getValue() * leftCoefficient);
                        MultivariableTerm multivariableTerm = new MultivariableTerm(coefficient, variables);
                        ctx.addStep("Merge terms with multiple variables and combine like variables", multiplication, multivariableTerm);
                        return multivariableTerm;
                    }
                    // A plain variable adds one to its exponent in the term's map, or enters with
                    // exponent 1 if absent, and the coefficient is kept. {x: 1, y: 1} times y
                    // gives {x: 1, y: 2}.
                    if (leftIsMultivariable && rightIsVariable) {
                        MultivariableTerm term = (MultivariableTerm) left;
                        Map<String, Double> variables = MapUtils.copyMap(term.getVariables());
                        VariableTerm variableTerm = (VariableTerm) right;
                        String name = variableTerm.getName();
                        Double existing = variables.get(variableTerm.getName());
                        variables.put(name, (existing != null ? existing.doubleValue() : 0.0) + 1.0);
                        MultivariableTerm multivariableTerm = new MultivariableTerm(term.getCoefficient(), variables);
                        ctx.addStep("Multiply term with multiple variables by variable", multiplication, multivariableTerm);
                        return multivariableTerm;
                    }
                    // A monomial adds its exponent to its variable's entry and multiplies the
                    // coefficients. A term with coefficient 2 and {x: 1} times 3y^2 gives 6 with
                    // {x: 1, y: 2}.
                    if (leftIsMultivariable && rightIsMonomial) {
                        MultivariableTerm term = (MultivariableTerm) left;
                        Map<String, Double> variables = MapUtils.copyMap(term.getVariables());
                        MonomialTerm monomialTerm = (MonomialTerm) right;
                        Double existing = variables.get(monomialTerm.getVariable().getName());
                        double existingExponent = existing != null ? existing.doubleValue() : 0.0;
                        variables.put(monomialTerm.getVariable().getName(), monomialTerm.getExponent().getValue() + existingExponent);
                        double termCoefficient = term.getCoefficient().getValue();
                        Constant coefficient = new Constant(monomialTerm.getCoefficient().getValue() * termCoefficient);
                        MultivariableTerm multivariableTerm = new MultivariableTerm(coefficient, variables);
                        ctx.addStep("Multiply term with multiple variables by coefficient times variable", multiplication, multivariableTerm);
                        return multivariableTerm;
                    }
                    // Mirror with the variable on the left. x times {x: 2} gives {x: 3} with the
                    // term's coefficient kept.
                    if (leftIsVariable && right instanceof MultivariableTerm) {
                        MultivariableTerm term = (MultivariableTerm) right;
                        Map<String, Double> variables = MapUtils.copyMap(term.getVariables());
                        VariableTerm variableTerm = (VariableTerm) left;
                        Double existing = variables.get(variableTerm.getName());
                        double existingExponent = existing != null ? existing.doubleValue() : 0.0;
                        variables.put(variableTerm.getName(), existingExponent + 1.0);
                        MultivariableTerm multivariableTerm = new MultivariableTerm(term.getCoefficient(), variables);
                        ctx.addStep("Multiply variable by term with multiple variables", multiplication, multivariableTerm);
                        return multivariableTerm;
                    }
                    // Mirror with the monomial on the left. 2x times a term with coefficient 3 and
                    // {x: 1, y: 1} gives 6 with {x: 2, y: 1}.
                    if (leftIsMonomial && right instanceof MultivariableTerm) {
                        MultivariableTerm term = (MultivariableTerm) right;
                        Map<String, Double> variables = MapUtils.copyMap(term.getVariables());
                        MonomialTerm monomialTerm = (MonomialTerm) left;
                        Double existing = variables.get(monomialTerm.getVariable().getName());
                        double existingExponent = existing != null ? existing.doubleValue() : 0.0;
                        variables.put(monomialTerm.getVariable().getName(), monomialTerm.getExponent().getValue() + existingExponent);
                        double monomialCoefficient = monomialTerm.getCoefficient().getValue();
                        Constant coefficient = new Constant(term.getCoefficient().getValue() * monomialCoefficient);
                        MultivariableTerm multivariableTerm = new MultivariableTerm(coefficient, variables);
                        ctx.addStep("Multiply coefficient times variable by term with multiple variables", multiplication, multivariableTerm);
                        return multivariableTerm;
                    }
                    // A variable and a Sum in either order. leftIsSum is passed as the side flag,
                    // true when the Sum is on the left and the variable on the right.
                    if (leftIsVariable && right instanceof Sum || rightIsVariable && leftIsSum) {
                        // Exactly one operand is a variable and the other a Sum here, so each null
                        // fallback selects the opposite operand.
                        VariableTerm variableTerm = leftIsVariable ? (VariableTerm) left : null;
                        if (variableTerm == null) {
                            variableTerm = (VariableTerm) right;
                        }
                        Sum sum = leftIsSum ? (Sum) left : null;
                        return distributeOverSum(ctx, multiplication, variableTerm, sum == null ? (Sum) right : sum, leftIsSum);
                    }
                    // A power and a Sum in either order, chosen the same way as the variable case
                    // above.
                    if (leftIsPower && right instanceof Sum || rightIsPower && leftIsSum) {
                        PowerTerm powerTerm = leftIsPower ? (PowerTerm) left : null;
                        if (powerTerm == null) {
                            powerTerm = (PowerTerm) right;
                        }
                        Sum sum = leftIsSum ? (Sum) left : null;
                        return distributeOverSum(ctx, multiplication, powerTerm, sum == null ? (Sum) right : sum, leftIsSum);
                    }
                    // Constant times a power of a Sum. The power is simplified first. If that
                    // yields a Sum, the constant is multiplied into each of its terms and the
                    // products grouped; otherwise the constant is multiplied by the simplified
                    // power through a recursive simplify.
                    if (leftIsConstant && rightIsPower) {
                        PowerTerm powerTerm = (PowerTerm) right;
                        if (powerTerm.getBase() instanceof Sum) {
                            Expression expanded = powerTerm.simplify(ctx);
                            if (expanded instanceof Sum) {
                                Iterable<Expression> terms = MathUiUtils.expandToTerms(expanded);
                                ArrayList<Expression> products = new ArrayList<>(IterableUtils.collectionSizeOrDefault(terms, 10));
                                for (Expression term : terms) {
                                    products.add(new Multiplication(left, term).simplify(ctx));
                                }
                                Expression grouped = TermGrouping.groupLikeTerms(products, ctx);
                                ctx.addStep("Distribute constant over expanded power addition", multiplication, grouped);
                                return grouped;
                            }
                            Expression simplify = new Multiplication(left, expanded).simplify(ctx);
                            ctx.addStep("Multiply constant and expanded power", multiplication, simplify);
                            return simplify;
                        }
                    }
                    // Any power of a Sum on the left with any right operand is expanded the same
                    // way, with the right operand multiplied after each expanded term.
                    if (leftIsPower) {
                        PowerTerm powerTerm = (PowerTerm) left;
                        if (powerTerm.getBase() instanceof Sum) {
                            Expression expanded = powerTerm.simplify(ctx);
                            if (expanded instanceof Sum) {
                                Iterable<Expression> terms = MathUiUtils.expandToTerms(expanded);
                                ArrayList<Expression> products = new ArrayList<>(IterableUtils.collectionSizeOrDefault(terms, 10));
                                for (Expression term : terms) {
                                    products.add(new Multiplication(term, right).simplify(ctx));
                                }
                                Expression grouped = TermGrouping.groupLikeTerms(products, ctx);
                                ctx.addStep("Distribute expanded addition over right expression", multiplication, grouped);
                                return grouped;
                            }
                            Expression simplify = new Multiplication(expanded, right).simplify(ctx);
                            ctx.addStep("Multiply expanded power with right expression", multiplication, simplify);
                            return simplify;
                        }
                    }
                    // Two products are flattened into one factor list, left factors first, and
                    // rebuilt by combineTerms. For example, (2 * x) * (3 * y) yields the four
                    // factors 2, x, 3 and y in that order.
                    boolean leftIsProduct = left instanceof Multiplication;
                    if (leftIsProduct && right instanceof Multiplication) {
                        Expression combined = ScreenHelpersKt.combineTerms(CollectionUtils.concat(ScreenHelpersKt.expandTerms(left), ScreenHelpersKt.expandTerms(right)));
                        ctx.addStep("Combine factors from multiplication of multiplications", multiplication, combined);
                        return combined;
                    }
                    // A power of a variable times a multivariable term adds a constant exponent to
                    // that variable's entry and keeps the term's coefficient. x^2 times {x: 1, y:
                    // 1} gives {x: 3, y: 1}. A non-constant exponent returns the product
                    // unchanged.
                    if (leftIsPower) {
                        PowerTerm powerTerm = (PowerTerm) left;
                        if (powerTerm.getBase() instanceof VariableTerm && right instanceof MultivariableTerm) {
                            if (powerTerm.getExponent() instanceof Constant) {
                                MultivariableTerm term = (MultivariableTerm) right;
                                Map<String, Double> variables = MapUtils.copyMap(term.getVariables());
                                String name = ((VariableTerm) powerTerm.getBase()).getName();
                                Double existing = variables.get(name);
                                double existingExponent = existing != null ? existing.doubleValue() : 0.0;
                                variables.put(name, ((Constant) powerTerm.getExponent()).getValue() + existingExponent);
                                MultivariableTerm multivariableTerm = new MultivariableTerm(term.getCoefficient(), variables);
                                ctx.addStep("Multiply power and term with multiple variables (increase power)", multiplication, multivariableTerm);
                                return multivariableTerm;
                            }
                            return multiplication;
                        }
                    }
                    // Mirror with the multivariable term on the left, with the same exponent
                    // addition and coefficient kept.
                    if (leftIsMultivariable && rightIsPower) {
                        PowerTerm powerTerm = (PowerTerm) right;
                        if (powerTerm.getBase() instanceof VariableTerm) {
                            if (powerTerm.getExponent() instanceof Constant) {
                                MultivariableTerm term = (MultivariableTerm) left;
                                Map<String, Double> variables = MapUtils.copyMap(term.getVariables());
                                String name = ((VariableTerm) powerTerm.getBase()).getName();
                                Double existing = variables.get(name);
                                double existingExponent = existing != null ? existing.doubleValue() : 0.0;
                                variables.put(name, ((Constant) powerTerm.getExponent()).getValue() + existingExponent);
                                MultivariableTerm multivariableTerm = new MultivariableTerm(term.getCoefficient(), variables);
                                ctx.addStep("Multiply term with multiple variables and power (increase power)", multiplication, multivariableTerm);
                                return multivariableTerm;
                            }
                            return multiplication;
                        }
                    }
                    // Multiplies the other operand into the numerator, keeps the denominator, and
                    // simplifies the resulting fraction.
                    if (leftIsFraction) {
                        Fraction fraction = (Fraction) left;
                        Expression numerator = new Multiplication(fraction.left, right).simplify(ctx);
                        Expression simplify = new Fraction(numerator, fraction.right).simplify(ctx);
                        ctx.addStep("Multiply Division by Expression", multiplication, simplify);
                        return simplify;
                    }
                    // Mirror for a fraction on the right. The left operand is placed first in the
                    // numerator product.
                    if (rightIsFraction) {
                        Fraction fraction = (Fraction) right;
                        Expression numerator = new Multiplication(left, fraction.left).simplify(ctx);
                        Expression simplify = new Fraction(numerator, fraction.right).simplify(ctx);
                        ctx.addStep("Multiply Expression by Division", multiplication, simplify);
                        return simplify;
                    }
                    // A monomial times a product led by -1: the monomial is multiplied by the rest
                    // of that product and the result negated. 2x * (-1 * y) becomes the negation
                    // of the simplified 2x * y.
                    if (leftIsMonomial && right instanceof Multiplication) {
                        Multiplication nested = (Multiplication) right;
                        Expression nestedLeft = nested.left;
                        if (nestedLeft instanceof Constant && ((Constant) nestedLeft).getValue() == -1.0) {
                            Expression negated = MathUiUtils.distributeNegation(new Multiplication(left, nested.right).simplify(ctx), ctx);
                            ctx.addStep("Multiply coefficient times variable by negative expression", multiplication, negated);
                            return negated;
                        }
                    }
                    // Mirror with the negated product on the left. Its remaining factor is
                    // multiplied by the monomial before negation.
                    if (rightIsMonomial && leftIsProduct) {
                        Multiplication nested = (Multiplication) left;
                        Expression nestedLeft = nested.left;
                        if (nestedLeft instanceof Constant && ((Constant) nestedLeft).getValue() == -1.0) {
                            Expression negated = MathUiUtils.distributeNegation(new Multiplication(nested.right, right).simplify(ctx), ctx);
                            ctx.addStep("Multiply negative expression by coefficient times variable", multiplication, negated);
                            return negated;
                        }
                    }
                    // If operand simplification changed neither side, the original node, flag
                    // included, is returned and a "no further simplification" step is still
                    // logged. Otherwise a fresh product of the simplified operands is returned,
                    // whose flag is false.
                    if (Intrinsics.areEqual(left, originalLeft) && Intrinsics.areEqual(right, originalRight)) {
                        ctx.addStep("No further simplification possible", multiplication, original);
                        return original;
                    }
                    ctx.addStep("Apply standard multiplication rules", multiplication, new Multiplication(left, right));
                    return new Multiplication(left, right);
                }
                // Left is a power, right a coefficient times variable
                PowerTerm powerTerm = (PowerTerm) left;
                Expression base = powerTerm.getBase();
                VariableTerm variableTerm = base instanceof VariableTerm ? (VariableTerm) base : null;
                if (variableTerm != null) {
                    String name = variableTerm.getName();
                    MonomialTerm monomialTerm = (MonomialTerm) right;
                    if (Intrinsics.areEqual(name, monomialTerm.getVariable().getName()) && powerTerm.getExponent() instanceof Constant) {
                        double exponent = monomialTerm.getExponent().getValue();
                        Constant exponentSum = new Constant(((Constant) powerTerm.getExponent()).getValue() + exponent);
                        MonomialTerm result = new MonomialTerm(monomialTerm.getCoefficient(), monomialTerm.getVariable(), exponentSum);
                        ctx.addStep("Combine exponents for same variable", multiplication, result);
                        return result;
                    }
                }
            }
        }
        // Reached when the power-times-constant or monomial-times-power branch matched its types
        // but not its inner condition. For example, a power of a Sum times a constant returns the
        // product of simplified operands without a step.
        return multiplication;
    }

    /**
     * Multiplies the factor into each term of the Sum, simplifies every product, groups like terms
     * once, and logs a single step whose wording depends on the factor's type. fromRight true
     * means the Sum was the left operand, so products are built term first. For 3 * (x + 2), the
     * terms x and 2 give 3 * x, which becomes 3x, and 3 * 2, which becomes 6, before grouping.
     */
    public static final Expression distributeOverSum(SimplifyContext simplifyContext, Multiplication multiplication, Expression expression, Sum sum, boolean fromRight) {
        Iterable<Expression> listExpandToTerms = MathUiUtils.expandToTerms(sum);
        ArrayList<Expression> arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(listExpandToTerms, 10));
        for (Expression expression2 : listExpandToTerms) {
            // When a variable meets a monomial term, the monomial is unpacked through its left and
            // right fields into nested products. From the right this gives (term.left *
            // term.right) * variable; otherwise it gives (term.left * variable) * term.right. In
            // every case the outer product is simplified, which recursively simplifies the inner
            // one.
            arrayList.add((fromRight
                    ? (expression2 instanceof MonomialTerm) && (expression instanceof VariableTerm)
                    ? new Multiplication(new Multiplication(((MonomialTerm) expression2).left, ((MonomialTerm) expression2).right, false), expression, false) : new Multiplication(expression2, expression, false)
                    : (expression instanceof VariableTerm) && (expression2 instanceof MonomialTerm)
                    ? new Multiplication(new Multiplication(((MonomialTerm) expression2).left, expression, false), ((MonomialTerm) expression2).right, false) : new Multiplication(expression, expression2, false)).simplify(simplifyContext));
        }
        // The grouped expression, not the raw list of products, is logged as the after form and
        // returned.
        Expression expressionGroupLikeTerms = TermGrouping.groupLikeTerms(arrayList, simplifyContext);
        // Operation tag; the result is not used
        String strUpperCase = expression.getClass().getSimpleName().toUpperCase(Locale.ROOT);
        strUpperCase.concat(fromRight ? "_OVER_ADD_RIGHT" : "_OVER_ADD");
        // Constant, VariableTerm, MonomialTerm and PowerTerm factors get fixed wording, with a
        // "from right" variant when fromRight is true. Any other factor type gets "Distribute "
        // followed by its simple class name.
        String message = expression instanceof Constant ? fromRight ? "Distribute constant over addition from right" : "Distribute constant over addition"
                : expression instanceof VariableTerm ? fromRight ? "Distribute variable over addition from right" : "Distribute variable over addition"
                : expression instanceof MonomialTerm ? fromRight ? "Distribute coefficient times variable over addition from right" : "Distribute coefficient times variable over addition"
                : expression instanceof PowerTerm ? fromRight ? "Distribute power over addition from right" : "Distribute power over addition"
                : TextUtils.concat("Distribute ", expression.getClass().getSimpleName(), fromRight ? " over addition from right" : " over addition");
        simplifyContext.addStep(message, multiplication, expressionGroupLikeTerms);
        return expressionGroupLikeTerms;
    }

    @Override
    public final String formatLatex(boolean isUiMode, boolean isResult) {
        String leftLatex;
        String rightLatex;
        if ((this.left instanceof Sum) || (this.left instanceof Difference)) {
            leftLatex = TextUtils.concat("(", Expression.toLatex(this.left, false, false, 15), ")");
        } else {
            leftLatex = Expression.toLatex(this.left, false, false, 15);
        }
        if ((this.right instanceof Sum) || (this.right instanceof Difference)) {
            rightLatex = TextUtils.concat("(", Expression.toLatex(this.right, false, false, 15), ")");
        } else {
            rightLatex = Expression.toLatex(this.right, false, false, 15);
        }
        // Constant times variable: UI or result mode shows the dot. Otherwise a coefficient of 1
        // is dropped, -1 becomes a leading minus, and other values are juxtaposed, so 3 and x give
        // "3x".
        if ((this.left instanceof Constant) && (this.right instanceof VariableTerm)) {
            if (isUiMode || isResult) {
                return StringConcat.concat(leftLatex, " \\\\cdot ", rightLatex);
            }
            double value = ((Constant) this.left).getValue();
            // Trace: value 1 returns the variable's LaTeX alone, value -1 fails the inner test and
            // returns "-" followed by it, and any other value falls to plain juxtaposition.
            return (value == 1.0d || value == -1.0d) ? value != 1.0d ? TextUtils.concat("-", rightLatex) : rightLatex : StringConcat.concat(leftLatex, rightLatex);
        }
        // Constant times power follows the same rules, so -1 times x^2 renders with a leading
        // minus outside UI and result mode.
        if ((this.left instanceof Constant) && (this.right instanceof PowerTerm)) {
            if (isUiMode || isResult) {
                return StringConcat.concat(leftLatex, " \\\\cdot ", rightLatex);
            }
            double value2 = ((Constant) this.left).getValue();
            return (value2 == 1.0d || value2 == -1.0d) ? value2 != 1.0d ? TextUtils.concat("-", rightLatex) : rightLatex : StringConcat.concat(leftLatex, rightLatex);
        }
        // Monomial times variable inserts the dot only in UI mode. Result mode alone juxtaposes
        // the two.
        if ((this.left instanceof MonomialTerm) && (this.right instanceof VariableTerm)) {
            return isUiMode ? StringConcat.concat(leftLatex, " \\\\cdot ", rightLatex) : StringConcat.concat(leftLatex, rightLatex);
        }
        // Variable pairs, variable times power, and monomial pairs show the dot in either UI or
        // result mode.
        if ((this.left instanceof VariableTerm) && (this.right instanceof VariableTerm)) {
            return (isUiMode || isResult) ? StringConcat.concat(leftLatex, " \\\\cdot ", rightLatex) : StringConcat.concat(leftLatex, rightLatex);
        }
        if ((this.left instanceof VariableTerm) && (this.right instanceof PowerTerm)) {
            return (isUiMode || isResult) ? StringConcat.concat(leftLatex, " \\\\cdot ", rightLatex) : StringConcat.concat(leftLatex, rightLatex);
        }
        if ((this.left instanceof MonomialTerm) && (this.right instanceof MonomialTerm)) {
            return (isUiMode || isResult) ? StringConcat.concat(leftLatex, " \\\\cdot ", rightLatex) : StringConcat.concat(leftLatex, rightLatex);
        }
        // Every other pair inserts the dot only in UI mode, so result mode alone juxtaposes, for
        // example, a Sum in parentheses with its neighbour.
        return isUiMode ? StringConcat.concat(leftLatex, " \\\\cdot ", rightLatex) : StringConcat.concat(leftLatex, rightLatex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Multiplication)) {
            return false;
        }
        Multiplication multiplication = (Multiplication) other;
        return Intrinsics.areEqual(this.left, multiplication.left) && Intrinsics.areEqual(this.right, multiplication.right) && this.isMultiVariable == multiplication.isMultiVariable;
    }

    @Override
    public final int hashCode() {
        return (((this.left.hashCode() * 31) + this.right.hashCode()) * 31) + Boolean.hashCode(this.isMultiVariable);
    }

    @Override
    public final String toString() {
        return "Multiplication(left=" + this.left + ", right=" + this.right + ", isMultiVariable=" + this.isMultiVariable + ")";
    }
}

/*
 * Runs one of a set of small callbacks, chosen by the integer `current` given at construction,
 * using `target` and `received` as the two values that branch needs. Cases 4 to 10 simplify one
 * algebra node each: a sum, a fraction, an equation, a power, an inequality, a square root and a
 * difference. Each of these simplifies its children through `simplify`, and records its rewrites
 * on the `SimplifyContext` through `logStep` or `SolverUiKt.reportStep`. The other cases are
 * screen actions: they pop a dialog entry, launch coroutines, post loading or idle states, flip
 * `MutableState` flags, navigate, build serial descriptors or open a payment page. Callers must
 * pair each case number with values of the types that branch casts to, or `get2` fails with a
 * `ClassCastException`.
 */
package app.navigation;

import android.content.ContentResolver;
import android.content.Context;

import b9.EnumValues;
import b9.Options;
import b9.OptionsBuilder;
import b9.PrefsStore;

import app.screens2.SheetValue;

import i0.MutableState;
import i0.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.StatsViewModel;

import v1.Callback;
import v1.Cancellable;

import za.co.melnefen.fetmath.R;

import algebra.AlgebraFacade;
import algebra.Constant;
import algebra.Difference;
import algebra.Equation;
import algebra.Expression;
import algebra.Factoring;
import algebra.Fraction;
import algebra.Inequality;
import algebra.MathUiUtils;
import algebra.MonomialTerm;
import algebra.Multiplication;
import algebra.PowerTerm;
import algebra.RawLatexExpression;
import algebra.Relation;
import algebra.SimplifyContext;
import algebra.SolverUiKt;
import algebra.Sum;
import algebra.SquareRoot;

import app.collections.Intrinsics;
import app.collections3.PaymentScreens;
import app.database.migrations.Idle;
import app.database.migrations.Loading;
import app.function.ValueProvider;
import app.license.ui.LicenseSubmitAction;
import app.license.ui.LicenseViewModel;
import app.main2.LicenseStatus;
import app.onboarding.FirstRunViewModel;
import app.parcel.QuadraticSequenceFactory;
import app.glossary.SearchViewModel;
import app.screens.AsyncTaskLambda;
import app.screens.CoroutineTask;
import app.screens.ShapesViewModel;
import app.screens.ViewModelCallbacks;
import app.screens2.HelpScreen;
import app.screens2.LicenseStatusRoute;
import app.screens3.AppScreens;
import app.state2.AppAuthData;
import app.state2.AppLicenseData;
import app.ui.DeepLinkLambda;
import app.util2.CollectionHelpers;
import app.util2.CollectionUtils;
import app.descriptors.SerialDescriptor;
import app.descriptors.PolymorphicKind;
import m1.Logger2;
import o7.Unit;
import o8.CoroutineLauncher;
import o8.CoroutineScope;
import ui.lambdas.FocusAction;
import y3.ViewModelScope;
import z3.DeepLinkNavState;
import z3.NavBackStackEntry;

// 按 current 分派的回调：代数化简规则与界面事件处理。
public final class RuleStep implements ValueProvider {

    /**
     * Selects the branch that `get2` runs. Values 0 to 21 have their own cases, and every other
     * value, negatives included, runs the default payment branch.
     */
    public final int current;
    /**
     * First captured value; its type depends on `current`, for example `DialogNavigator` for 0,
     * `Sum` for 4 and `Fraction` for 5.
     */
    public final Object target;
    /**
     * Second captured value. For the algebra cases 4 to 10 it is the `SimplifyContext` that
     * collects the explanation steps.
     */
    public final Object received;

    /**
     * The parameter order differs from the field order: target comes first, then the case number,
     * then received. Nothing is checked here, so a wrong pairing only shows when `get2` casts.
     */
    public RuleStep(Object target, int current, Object received) {
        this.current = current;
        this.target = target;
        this.received = received;
    }

    /**
     * Each branch casts the two captured values and does its work. Action branches return
     * `Unit.INSTANCE`; cases 2 and 3 return a descriptor, and cases 4 to 10 return the simplified
     * `Expression`.
     */
    @Override
    public final Object get2() {
        switch (this.current) {
            // Pops the captured back-stack entry from the dialog navigator, passing false as the
            // second argument of `popBackStack`.
            case 0: {
                ((DialogNavigator) this.target).popBackStack((NavBackStackEntry) this.received, false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Launches a `CoroutineTask` tied to the view model, then sets the loading flag to
                // false once `launch` has returned.
                ShapesViewModel viewModel = (ShapesViewModel) this.target;
                MutableState loadingState = (MutableState) this.received;
                Intrinsics.assertNotNull(viewModel, "$viewModel");
                ViewModelScope scope = androidx.lifecycle.m0_2.g(viewModel);
                CoroutineLauncher.launch(3, new CoroutineTask(0, viewModel), scope, null);
                loadingState.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds an `Options` descriptor named `serialName` with room for one entry per
                // enum constant. Each constant writes its `name()` into `keys`, false into `flags`
                // and null into `values`, at the slot given by the incremented `size`.
                EnumValues enumValuesHolder = (EnumValues) this.target;
                String serialName = (String) this.received;
                Enum[] enumValues = enumValuesHolder.values;
                Options descriptor = new OptionsBuilder(serialName, enumValues.length);
                for (Enum enumValue : enumValues) {
                    String name = enumValue.name();
                    Intrinsics.assertNotNull(name, "name");
                    int index = descriptor.size + 1;
                    descriptor.size = index;
                    String[] keys = descriptor.keys;
                    keys[index] = name;
                    descriptor.flags[index] = false;
                    descriptor.values[index] = null;
                    // The name-to-position map is built only when the slot just written is
                    // `capacity - 1`. Before that, `descriptor.map` is left as it was.
                    if (index == descriptor.capacity - 1) {
                        HashMap hashMap = new HashMap<>();
                        int keyCount = keys.length;
                        // Maps every key to its array index, for example keys A, B to A=0 and B=1.
                        // A repeated name keeps the later index, because `HashMap.put` replaces
                        // the earlier value.
                        for (int i = 0; i < keyCount; i++) {
                            hashMap.put(keys[i], Integer.valueOf(i));
                        }
                        descriptor.map = hashMap;
                    }
                }
                return descriptor;
            }
            case 3: {
                // Builds a descriptor of kind `POLY_OBJECT` with an empty element array. A
                // `ViewModelCallbacks` of kind 1, wrapping the `PrefsStore`, is passed as the
                // builder argument.
                String serialName = (String) this.target;
                PrefsStore pSerializer = (PrefsStore) this.received;
                return AppScreens.buildSerialDescriptor(serialName, PolymorphicKind.POLY_OBJECT, new SerialDescriptor[0], new ViewModelCallbacks(1, pSerializer));
            }
            case 4: {
                // Simplifies a `Sum` by trying rules in order: two equal powers, then two
                // fractions, then one fraction, then general term collection. The first rule that
                // applies decides the result.
                Sum sum = (Sum) this.target;
                SimplifyContext ctx = (SimplifyContext) this.received;
                Expression right = sum.right;
                Intrinsics.assertNotNull(ctx, "$ctx");
                Expression left = sum.left;
                Expression combined;
                // Equal powers double: x^2 + x^2 becomes 2 · x^2, with bases and exponents
                // compared by `Intrinsics.equalValues`. The step is logged and returned at once,
                // so the fraction and term paths are skipped.
                if (left instanceof PowerTerm && right instanceof PowerTerm) {
                    PowerTerm leftPower = (PowerTerm) left;
                    Expression leftBase = leftPower.base;
                    PowerTerm rightPower = (PowerTerm) right;
                    if (Intrinsics.equalValues(leftBase, rightPower.base) && Intrinsics.equalValues(leftPower.exponent, rightPower.exponent)) {
                        Constant two = new Constant(2.0);
                        combined = new Multiplication(two, left, false).simplify(ctx);
                        ctx.logStep("Combine like terms with same exponents", sum, combined);
                        return combined;
                    }
                }
                // Kept in a local because both the two-fraction test and the one-fraction test
                // below need it.
                boolean leftIsFraction = left instanceof Fraction;
                if (leftIsFraction && right instanceof Fraction) {
                    Fraction leftFraction = (Fraction) left;
                    Fraction rightFraction = (Fraction) right;
                    Expression numerator = leftFraction.numerator;
                    Expression denominator = leftFraction.denominator;
                    Expression numerator2 = rightFraction.numerator;
                    Expression denominator2 = rightFraction.denominator;
                    // Holds the pair as it was before rewriting, so the logged step shows the
                    // original addition.
                    Sum before = new Sum(leftFraction, rightFraction);
                    // 下面 denominator2 作为左分子的乘数，denominator 作为右分子的乘数
                    Expression commonDenominator;
                    // Equivalent denominators, such as a/d + b/d, set both multipliers to 1, so
                    // the numerators are added unscaled over d.
                    if (MathUiUtils.areEquivalentExpressions(denominator, denominator2)) {
                        denominator2 = new Constant(1.0);
                        Constant one = new Constant(1.0);
                        commonDenominator = denominator;
                        denominator = one;
                    } else if (denominator instanceof Constant && denominator2 instanceof Constant) {
                        double leftValue = ((Constant) denominator).value;
                        int leftInt = (int) leftValue;
                        double rightValue = ((Constant) denominator2).value;
                        int rightInt = (int) rightValue;
                        // The LCM path is taken only when both constant denominators are whole
                        // non-zero numbers. Otherwise the common denominator is the plain product.
                        if (leftValue == leftInt && rightValue == rightInt && leftInt != 0 && rightInt != 0) {
                            int lcm;
                            if (leftInt != 0 && rightInt != 0) {
                                // 欧几里得算法求最大公约数，再得最小公倍数
                                int a = Math.abs(leftInt);
                                int b = Math.abs(rightInt);
                                int gcd;
                                // Trace for 4 and 6: gcd=4, a=6, b=4; then gcd=6, a=4, b=2; then
                                // gcd=4, a=2, b=0; then gcd=2 and a=0 ends the loop, so the gcd is
                                // 2.
                                while (true) {
                                    gcd = a;
                                    a = b;
                                    if (a == 0) {
                                        break;
                                    }
                                    b = gcd % a;
                                }
                                // Dividing before multiplying keeps the intermediate value
                                // smaller: 4 / 2 · 6 = 12. The absolute value makes the common
                                // denominator positive even when an input is negative.
                                lcm = Math.abs(leftInt / gcd * rightInt);
                            } else {
                                lcm = 0;
                            }
                            Constant lcmConstant = new Constant(lcm);
                            // The divisions are exact because the lcm is a multiple of both
                            // values. For 1/4 + 1/6 the left numerator is scaled by 12/4 = 3 and
                            // the right by 12/6 = 2, giving (3 + 2)/12. A negative input gives a
                            // negative factor: 1/-2 + 1/3 scales by -3 and 2, giving -1/6.
                            double leftFactor = lcm / leftInt;
                            denominator2 = new Constant(leftFactor);
                            double rightFactor = lcm / rightInt;
                            Constant rightFactorConstant = new Constant(rightFactor);
                            commonDenominator = lcmConstant;
                            denominator = rightFactorConstant;
                        } else {
                            // Non-whole or zero constant denominators, such as 0.5 and 2, fall
                            // back to cross-multiplication. Each numerator is scaled by the other
                            // original denominator, and the product becomes the common
                            // denominator.
                            commonDenominator = new Multiplication(denominator, denominator2, false).simplify(ctx);
                        }
                    } else {
                        // At least one denominator is symbolic, so the product of the two
                        // denominators is used as the common denominator.
                        commonDenominator = new Multiplication(denominator, denominator2, false).simplify(ctx);
                    }
                    // A multiplier of exactly 1 is skipped, so the numerator is not wrapped in a
                    // multiplication by 1.
                    Expression newLeft = denominator2 instanceof Constant && ((Constant) denominator2).value == 1.0 ? numerator.simplify(ctx)
                            : new Multiplication(numerator, denominator2, false).simplify(ctx);
                    Expression newRight = denominator instanceof Constant && ((Constant) denominator).value == 1.0 ? numerator2.simplify(ctx)
                            : new Multiplication(numerator2, denominator, false).simplify(ctx);
                    Expression newNumerator = new Sum(newLeft, newRight).simplify(ctx);
                    // The combined fraction is simplified again after its numerator sum is
                    // simplified, so it may be reduced further before the step is logged.
                    combined = new Fraction(newNumerator, commonDenominator).simplify(ctx);
                    ctx.logStep("Add Fractions with Common Denominator", before, combined);
                } else if (leftIsFraction && !(right instanceof Fraction)) {
                    combined = AlgebraFacade.addFractionAndExpression((Fraction) left, right, ctx);
                } else if (right instanceof Fraction) {
                    combined = AlgebraFacade.addFractionAndExpression((Fraction) right, left, ctx);
                } else {
                    // General path: both sides are simplified, the sum is flattened into terms,
                    // the terms are simplified by `Logger2.simplifyTerms` and passed through
                    // `CollectionUtils.distinctTerms`. The surviving terms are then rebuilt into a
                    // sum.
                    Expression simplifiedLeft = left.simplify(ctx);
                    Expression simplifiedRight = right.simplify(ctx);
                    List terms = CollectionUtils.distinctTerms(Logger2.simplifyTerms(MathUiUtils.expandToTerms(new Sum(simplifiedLeft, simplifiedRight)), ctx));
                    // No surviving terms means everything cancelled, so the result is 0; a single
                    // term is returned without a `Sum` wrapper.
                    if (terms.isEmpty()) {
                        combined = new Constant(0.0);
                    } else if (terms.size() == 1) {
                        combined = (Expression) terms.get(0);
                    } else {
                        Iterator iterator = terms.iterator();
                        if (!iterator.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        Object accumulated = iterator.next();
                        // Folds from the left, so the terms [a, b, c] become Sum(Sum(a, b), c).
                        while (iterator.hasNext()) {
                            Expression next = (Expression) iterator.next();
                            accumulated = new Sum((Expression) accumulated, next);
                        }
                        combined = (Expression) accumulated;
                    }
                    // The step is logged only if the result differs from the input both by
                    // equality and by equivalence, so rewrites that change nothing are not
                    // reported.
                    if (!Intrinsics.equalValues(combined, sum) && !MathUiUtils.areEquivalentExpressions(combined, sum)) {
                        ctx.logStep("Combine and simplify terms in addition", sum, combined);
                    }
                }
                return combined;
            }
            case 5: {
                // Simplifies a `Fraction`. `originalFraction` is built from the already simplified
                // numerator and denominator, so the final log compares against that form rather
                // than the raw input.
                Fraction fraction = (Fraction) this.target;
                SimplifyContext ctx2 = (SimplifyContext) this.received;
                Intrinsics.assertNotNull(ctx2, "$ctx");
                Expression numerator = fraction.numerator.simplify(ctx2);
                Expression denominator = fraction.denominator.simplify(ctx2);
                Fraction originalFraction = new Fraction(numerator, denominator);
                Expression result;
                simplify: {
                    // Only a literal constant 0 denominator gives the undefined text; a symbolic
                    // denominator that could be zero is not caught here.
                    if (denominator instanceof Constant && ((Constant) denominator).value == 0.0) {
                        result = new RawLatexExpression("\\\\text{undefined}");
                    } else {
                        // The parts are simplified a second time here, on top of the
                        // simplification at the top of the case, before the constant checks.
                        result = numerator.simplify(ctx2);
                        Expression simplifiedDenominator = denominator.simplify(ctx2);
                        boolean numeratorIsConstant = result instanceof Constant;
                        if (numeratorIsConstant && simplifiedDenominator instanceof Constant) {
                            Constant numeratorConstant = (Constant) result;
                            Constant denominatorConstant = (Constant) simplifiedDenominator;
                            Fraction stepAfter = new Fraction(result, denominatorConstant);
                            double denValue = denominatorConstant.value;
                            // A constant over a constant 1 keeps the numerator constant as the
                            // result, and no step is reported for it.
                            if (denValue != 1.0) {
                                double numValue = numeratorConstant.value;
                                // A zero numerator over a non-zero constant becomes 0 without a
                                // reported step.
                                if (numValue == 0.0) {
                                    result = new Constant(0.0);
                                } else {
                                    int numInt = (int) numValue;
                                    int denInt = (int) denValue;
                                    // Both values are whole, so the fraction is reduced by their
                                    // gcd. For 8/4 the gcd is 4, giving 2/1, which is reported as
                                    // a whole number 2. For 6/4 the gcd is 2, giving 3/2. For 3/5
                                    // the gcd is 1 and the fraction stays. For 3/-6 the result is
                                    // 1/-2, with the sign left in the denominator.
                                    if (numValue == numInt && denValue == denInt) {
                                        // 欧几里得算法求最大公约数
                                        int a = Math.abs(numInt);
                                        int b = Math.abs(denInt);
                                        int gcd;
                                        while (true) {
                                            gcd = a;
                                            a = b;
                                            if (a == 0) {
                                                break;
                                            }
                                            b = gcd % a;
                                        }
                                        int newNumer = numInt / gcd;
                                        int newDenom = denInt / gcd;
                                        if (newDenom == 1) {
                                            result = new Constant(newNumer);
                                            SolverUiKt.reportStep(ctx2, "Reduce Fraction to Whole Number", stepAfter, result, "FRAC_TO_WHOLE");
                                        } else if (gcd > 1) {
                                            Constant reducedNumerator = new Constant(newNumer);
                                            Constant reducedDenominator = new Constant(newDenom);
                                            result = new Fraction(reducedNumerator, reducedDenominator);
                                            SolverUiKt.reportStep(ctx2, "Reduce Fraction to Lowest Terms (GCD: " + gcd + ")", stepAfter, result, "FRAC_REDUCE_GCD");
                                        } else {
                                            result = new Fraction(result, denominatorConstant);
                                        }
                                    } else {
                                        // Non-whole constants: the quotient is reported as a
                                        // decimal only if it has at most three decimal places and
                                        // its size is below 1000. For 1.5/2 = 0.75,
                                        // (int)(750)/1000.0 equals 0.75 exactly, so it is
                                        // reported. The returned value is still the `Fraction`.
                                        double decimal = numValue / denValue;
                                        Constant decimalExpr = new Constant(decimal);
                                        if (Math.abs(decimal - (int) (1000 * decimal) / 1000.0) < 1e-10 && Math.abs(decimal) < 1000.0) {
                                            SolverUiKt.reportStep(ctx2, "Evaluate Decimal Fraction", stepAfter, decimalExpr, "FRAC_DECIMAL_EVAL");
                                        }
                                        result = new Fraction(result, denominatorConstant);
                                    }
                                }
                            }
                        } else if (simplifiedDenominator instanceof Constant && ((Constant) simplifiedDenominator).value == 1.0) {
                            SolverUiKt.reportStep(ctx2, "Remove Division by 1", new Fraction(result, simplifiedDenominator), result, "FRAC_DIV_BY_ONE");
                        } else if (numeratorIsConstant && ((Constant) result).value == 0.0) {
                            SolverUiKt.reportStep(ctx2, "Zero Divided by Any Expression", new Fraction(result, simplifiedDenominator), new Constant(0.0), "FRAC_ZERO_NUM");
                            result = new Constant(0.0);
                        } else if (!MathUiUtils.areEquivalentExpressions(result, simplifiedDenominator)) {
                            Fraction stepBefore = new Fraction(result, simplifiedDenominator);
                            Expression factoredNumerator = Factoring.factor(result, ctx2);
                            Expression factoredDenominator = Factoring.factor(simplifiedDenominator, ctx2);
                            Expression cancelledExpr;
                            // Factoring is reported only when it changed the numerator or the
                            // denominator. If cancelling the factored forms changes the factored
                            // fraction, that becomes the result, and `break simplify` skips the
                            // remaining rules.
                            if (!factoredNumerator.equals(result) || !factoredDenominator.equals(simplifiedDenominator)) {
                                Fraction factoredFraction = new Fraction(factoredNumerator, factoredDenominator);
                                SolverUiKt.reportStep(ctx2, "Factor Numerator and Denominator", stepBefore, factoredFraction, "FRAC_FACTOR_BOTH");
                                cancelledExpr = SolverUiKt.cancelCommonFactors(factoredNumerator, factoredDenominator, ctx2);
                                if (!cancelledExpr.equals(factoredFraction)) {
                                    result = cancelledExpr;
                                    break simplify;
                                }
                            }
                            // This is reached when factoring changed nothing, or when cancelling
                            // the factored forms had no effect. Cancelling is then tried on the
                            // unfactored numerator and denominator.
                            cancelledExpr = SolverUiKt.cancelCommonFactors(result, simplifiedDenominator, ctx2);
                            // No common factor cancelled, so three structural rules are tried in
                            // order. The first rule that matches sets `ruleResult` and leaves the
                            // `rules` block.
                            if (cancelledExpr.equals(stepBefore)) {
                                Fraction stepAfterDiv = new Fraction(result, simplifiedDenominator);
                                Expression ruleResult = null;
                                rules: {
                                    // Same base with constant exponents: the exponent difference d
                                    // gives 1 when d = 0, the bare base when d = 1, base^d when d
                                    // > 0, and 1/base^-d otherwise. For example, x^2 / x^5 has d =
                                    // -3 and gives 1/x^3.
                                    if (result instanceof PowerTerm && simplifiedDenominator instanceof PowerTerm) {
                                        PowerTerm baseNumer = (PowerTerm) result;
                                        Expression base = baseNumer.base;
                                        PowerTerm baseDenom = (PowerTerm) simplifiedDenominator;
                                        if (MathUiUtils.areEquivalentExpressions(base, baseDenom.base) && baseNumer.exponent instanceof Constant && baseDenom.exponent instanceof Constant) {
                                            double expResult = ((Constant) baseNumer.exponent).value - ((Constant) baseDenom.exponent).value;
                                            if (expResult == 0.0) ruleResult = new Constant(1.0);
                                            else if (expResult == 1.0) ruleResult = base;
                                            else if (expResult > 0.0) ruleResult = new PowerTerm(base, new Constant(expResult));
                                            else ruleResult = new Fraction(new Constant(1.0), new PowerTerm(base, new Constant(-expResult)));
                                            SolverUiKt.reportStep(ctx2, "Simplify Division of Same Base Powers", stepAfterDiv, ruleResult, "FRAC_POWER_DIVISION");
                                            break rules;
                                        }
                                    }

                                    // Monomials with the same variable name and exponent cancel
                                    // down to their coefficient ratio. For example, 6x^2 / 3x^2
                                    // leaves the fraction 6/3, which is then simplified.
                                    if (result instanceof MonomialTerm && simplifiedDenominator instanceof MonomialTerm) {
                                        MonomialTerm varNumer = (MonomialTerm) result;
                                        MonomialTerm varDenom = (MonomialTerm) simplifiedDenominator;
                                        if (Intrinsics.equalValues(varNumer.variable.name, varDenom.variable.name) && varNumer.exponent.value == varDenom.exponent.value) {
                                            ruleResult = new Fraction(varNumer.coefficient, varDenom.coefficient).simplify(ctx2);
                                            SolverUiKt.reportStep(ctx2, "Cancel Common Variable Factor", stepAfterDiv, ruleResult, "FRAC_CANCEL_VAR");
                                            break rules;
                                        }
                                    }

                                    // Two two-term sums are compared by the ratio of their
                                    // coefficients, taken position by position. For (2x + 4)/(x +
                                    // 2), both ratios are 2, so the result is the constant 2.
                                    if (result instanceof Sum && simplifiedDenominator instanceof Sum) {
                                        List<Expression> numerTerms = MathUiUtils.expandToTerms(result);
                                        List<Expression> denomTerms = MathUiUtils.expandToTerms(simplifiedDenominator);
                                        if (numerTerms.size() == denomTerms.size() && numerTerms.size() == 2) {
                                            List<Double> ratios = new ArrayList<>();
                                            for (int i = 0; i < numerTerms.size(); i++) {
                                                ratios.add(SolverUiKt.coefficientOf(numerTerms.get(i)) / SolverUiKt.coefficientOf(denomTerms.get(i)));
                                            }
                                            if (!ratios.isEmpty()) {
                                                for (Double r : ratios) {
                                                    if (!(Math.abs(r - ratios.get(0)) < 1e-10)) {
                                                        // A ratio more than 1e-10 away from the first one
                                                        // leaves the block with `ruleResult` still null.
                                                        break rules;
                                                    }
                                                }
                                            }
                                            ruleResult = new Constant(ratios.get(0));
                                            SolverUiKt.reportStep(ctx2, "Polynomial Division with Common Ratio", new Fraction(result, simplifiedDenominator), ruleResult, "FRAC_POLY_RATIO");
                                        }
                                    }
                                }

                                // No rule matched, so the fraction is kept with its simplified
                                // numerator and denominator.
                                if (ruleResult == null) {
                                    result = new Fraction(result, simplifiedDenominator);
                                } else {
                                    result = ruleResult;
                                }
                            } else {
                                result = cancelledExpr;
                            }
                        } else {
                            Constant one = new Constant(1.0);
                            SolverUiKt.reportStep(ctx2, "Cancel Identical Numerator and Denominator", new Fraction(result, simplifiedDenominator), one, "FRAC_CANCEL_IDENTICAL");
                            result = one;
                        }
                    }
                }

                // This outer step is logged whenever the result differs from `originalFraction`,
                // in addition to any `reportStep` calls made above.
                if (!result.equals(originalFraction)) {
                    ctx2.logStep("Simplify the fraction", originalFraction, result);
                }
                return result;
            }
            case 6: {
                // Simplifies both sides of an `Equation`. Sides that are equivalent turn the whole
                // equation into the text "true for all values", and the returned `Expression` is
                // then that text instead of an `Equation`.
                Equation equation = (Equation) this.target;
                SimplifyContext ctx3 = (SimplifyContext) this.received;
                Intrinsics.assertNotNull(ctx3, "$ctx");
                Expression left = equation.left.simplify(ctx3);
                Expression right = equation.right.simplify(ctx3);
                Expression simplifiedEquation = new Equation(left, right);

                if (MathUiUtils.areEquivalentExpressions(left, right)) {
                    RawLatexExpression identityRes = new RawLatexExpression("\\\\text{true for all values}");
                    try {
                        Equation.class.getDeclaredMethod("logStep", SimplifyContext.class, String.class, Expression.class, Expression.class, String.class);
                    } catch (Exception e) {}
                    ctx3.logStep("Equation is an identity", simplifiedEquation, identityRes);
                    simplifiedEquation = identityRes;
                }
                return simplifiedEquation;
            }
            case 7: {
                // Simplifies a `PowerTerm`. The rules that need a constant exponent run first, and
                // each one logs its step against the unsimplified `power` and returns at once.
                PowerTerm power = (PowerTerm) this.target;
                SimplifyContext ctx4 = (SimplifyContext) this.received;
                Intrinsics.assertNotNull(ctx4, "$ctx");

                Expression originalBase = power.base;
                Expression base = originalBase.simplify(ctx4);
                Expression originalExp = power.exponent;
                Expression exponent = originalExp.simplify(ctx4);
                PowerTerm originalPower = new PowerTerm(base, exponent);

                if (exponent instanceof Constant) {
                    double expValue = ((Constant) exponent).value;
                    // Exponent 0 gives 1 for any base, including a base of 0.
                    if (expValue == 0.0) {
                        base = new Constant(1.0);
                        ctx4.logStep("Any number raised to the power of zero equals 1", power, base);
                        return base;
                    }
                    if (expValue == 1.0) {
                        ctx4.logStep("Any number raised to the power of one equals itself", power, base);
                        return base;
                    }
                    // Both parts constant: a negative base with a non-whole exponent becomes
                    // undefined, so Math.pow never produces NaN here. Other cases are evaluated,
                    // for example 2^3 gives 8.
                    if (base instanceof Constant) {
                        double baseValue = ((Constant) base).value;
                        if (baseValue < 0.0 && expValue % 1.0 != 0.0) {
                            base = new RawLatexExpression("\\\\text{undefined}");
                            ctx4.logStep("Negative base with fractional power is undefined in real numbers", power, base);
                            return base;
                        }
                        double calcResult = Math.pow(baseValue, expValue);
                        base = new Constant(calcResult);
                        ctx4.logStep("Calculate numerical value", power, base);
                        return base;
                    }
                    // Whole exponents 2 and 3 on a sum, difference or product are written out as
                    // repeated multiplication, for example (a + b)^3 becomes ((a + b)(a + b))(a +
                    // b), and then simplified. Exponents of 4 or more skip this rule.
                    if (expValue >= 2.0 && expValue % 1.0 == 0.0 && (base instanceof Sum || base instanceof Difference || base instanceof Multiplication)) {
                        int powInt = (int) expValue;
                        if (powInt <= 3) {
                            Expression expanded = base;
                            for (int i = 2; i <= powInt; i++) {
                                expanded = new Multiplication(expanded, base, false);
                            }
                            ctx4.logStep("Expand power as repeated multiplication", power, expanded);
                            return expanded.simplify(ctx4);
                        }
                    }
                    // Nested constant exponents multiply: (x^2)^3 becomes x^6, and the new power
                    // is simplified again.
                    if (base instanceof PowerTerm && ((PowerTerm) base).exponent instanceof Constant) {
                        Expression innerBase = ((PowerTerm) base).base;
                        double innerExpValue = ((Constant) ((PowerTerm) base).exponent).value;
                        double newExp = innerExpValue * expValue;
                        base = new PowerTerm(innerBase, new Constant(newExp)).simplify(ctx4);
                        ctx4.logStep("Combine nested exponents by multiplying powers", power, base);
                        return base;
                    }
                }

                // No rule applied. If simplifying changed the base or the exponent, a new power is
                // returned without logging; otherwise `originalPower` is returned.
                if (!base.equals(originalBase) || !exponent.equals(originalExp)) {
                    base = new PowerTerm(base, exponent);
                } else {
                    if (!originalPower.equals(power)) {
                        ctx4.logStep("Simplify the exponent expression", originalPower, power);
                    }
                    base = originalPower;
                }
                return base;
            }
            case 8: {
                // Simplifies both sides of an `Inequality` separately and keeps its relation. No
                // step is logged, and nothing here moves terms or flips the relation.
                Inequality inequality = (Inequality) this.target;
                SimplifyContext ctx5 = (SimplifyContext) this.received;
                Intrinsics.assertNotNull(ctx5, "$ctx");
                Expression leftSimplified = inequality.left.simplify(ctx5);
                Expression rightSimplified = inequality.right.simplify(ctx5);
                Relation rel = inequality.relation;
                return new Inequality(leftSimplified, rightSimplified, rel);
            }
            case 9: {
                // Simplifies a square root after simplifying its radicand. A constant of 0 or more
                // with a whole root is evaluated, so sqrt(16) becomes 4. sqrt(2) and roots of
                // negative constants stay as roots.
                SquareRoot sqrt = (SquareRoot) this.target;
                SimplifyContext ctx6 = (SimplifyContext) this.received;
                Intrinsics.assertNotNull(ctx6, "$ctx");
                Expression radicand = sqrt.radicand.simplify(ctx6);

                if (radicand instanceof Constant) {
                    double radValue = ((Constant) radicand).value;
                    if (radValue >= 0.0) {
                        double sqrtVal = Math.sqrt(radValue);
                        if (sqrtVal % 1.0 == 0.0) {
                            radicand = new Constant(sqrtVal);
                            ctx6.logStep("Take square root of perfect square", sqrt, radicand);
                        } else {
                            radicand = new SquareRoot(radicand);
                        }
                    } else {
                        radicand = new SquareRoot(radicand);
                    }
                } else if (radicand instanceof Multiplication && ((Multiplication) radicand).left instanceof Constant && ((Multiplication) radicand).right instanceof Constant) {
                    Expression innerLeft = ((Multiplication) radicand).left;
                    double leftValue = ((Constant) innerLeft).value;
                    Expression innerRight = ((Multiplication) radicand).right;
                    double rightValue = ((Constant) innerRight).value;
                    double product = leftValue * rightValue;
                    if (product >= 0.0) {
                        double productSqrt = Math.sqrt(product);
                        if (productSqrt % 1.0 == 0.0) {
                            Constant root = new Constant(productSqrt);
                            ctx6.logStep("Take square root of product", new SquareRoot(radicand), root);
                            radicand = root;
                        } else {
                            radicand = new SquareRoot(radicand);
                        }
                    } else {
                        radicand = new SquareRoot(radicand);
                    }
                } else if (radicand instanceof PowerTerm) {
                    Expression expPart = ((PowerTerm) radicand).exponent;
                    Expression basePart = ((PowerTerm) radicand).base;
                    // An even, non-negative constant exponent is halved: sqrt(x^4) becomes x^2,
                    // and sqrt(x^2) becomes the bare base x because the halved exponent is 1.
                    if (expPart instanceof Constant && ((Constant) expPart).value >= 0.0 && ((Constant) expPart).value % 2.0 == 0.0) {
                        double exp = ((Constant) expPart).value;
                        double newExp = exp / 2;
                        Expression newExpression = basePart;
                        if (newExp != 1.0) {
                            newExpression = new PowerTerm(basePart, new Constant(newExp));
                        }
                        basePart = newExpression;
                        ctx6.logStep("Take square root of even power", new SquareRoot(radicand), basePart);
                        return basePart;
                    }
                    radicand = new SquareRoot(radicand);
                } else {
                    radicand = new SquareRoot(radicand);
                }
                return radicand;
            }
            case 10: {
                // Simplifies a `Difference` in the same shape as the sum case. Both sides are
                // simplified first, and `originalDiff` holds that simplified pair for comparisons
                // and logs.
                Difference difference = (Difference) this.target;
                SimplifyContext ctx7 = (SimplifyContext) this.received;
                Intrinsics.assertNotNull(ctx7, "$ctx");
                Expression leftDiff = difference.left.simplify(ctx7);
                Expression rightDiff = difference.right.simplify(ctx7);
                Difference originalDiff = new Difference(leftDiff, rightDiff);
                boolean leftIsFraction = leftDiff instanceof Fraction;

                if (leftIsFraction && rightDiff instanceof Fraction) {
                    Fraction leftFraction = (Fraction) leftDiff;
                    Fraction rightFraction = (Fraction) rightDiff;
                    Expression ln = leftFraction.numerator;
                    Expression ld = leftFraction.denominator;
                    Expression rn = rightFraction.numerator;
                    Expression rd = rightFraction.denominator;
                    Difference combined = new Difference(leftFraction, rightFraction);
                    // 下面 rd 作为左分子的乘数，ld 作为右分子的乘数
                    Expression finalDen;

                    // As for sums, equivalent denominators set both multipliers to 1. Two whole,
                    // non-zero constant denominators use their least common multiple: 1/4 - 1/6
                    // scales by 3 and 2, giving (3 - 2)/12. Anything else uses the product of the
                    // denominators.
                    if (MathUiUtils.areEquivalentExpressions(ld, rd)) {
                        rd = new Constant(1.0);
                        Constant one = new Constant(1.0);
                        finalDen = ld;
                        ld = one;
                    } else if (!(ld instanceof Constant) || !(rd instanceof Constant)) {
                        finalDen = new Multiplication(ld, rd, false).simplify(ctx7);
                    } else {
                        double ldValue = ((Constant) ld).value;
                        int ldVal = (int) ldValue;
                        double rdValue = ((Constant) rd).value;
                        int rdVal = (int) rdValue;
                        if (ldValue != ldVal || rdValue != rdVal || ldVal == 0 || rdVal == 0) {
                            finalDen = new Multiplication(ld, rd, false).simplify(ctx7);
                        } else {
                            int lcm;
                            if (ldVal != 0 && rdVal != 0) {
                                // 欧几里得算法求最大公约数，再得最小公倍数
                                int a = Math.abs(ldVal);
                                int b = Math.abs(rdVal);
                                int gcd;
                                while (true) {
                                    gcd = a;
                                    a = b;
                                    if (a == 0) {
                                        break;
                                    }
                                    b = gcd % a;
                                }
                                lcm = Math.abs(ldVal / gcd * rdVal);
                            } else {
                                lcm = 0;
                            }
                            finalDen = new Constant(lcm);
                            double leftFactor = lcm / ldVal;
                            rd = new Constant(leftFactor);
                            double rightFactor = lcm / rdVal;
                            ld = new Constant(rightFactor);
                        }
                    }

                    Expression newLeft = rd instanceof Constant && ((Constant) rd).value == 1.0 ? ln.simplify(ctx7)
                            : new Multiplication(ln, rd, false).simplify(ctx7);
                    Expression newRight = ld instanceof Constant && ((Constant) ld).value == 1.0 ? rn.simplify(ctx7)
                            : new Multiplication(rn, ld, false).simplify(ctx7);

                    // The numerators are subtracted in order, left minus right, so the order of
                    // the operands is kept when the difference is rebuilt.
                    Expression diff = new Difference(newLeft, newRight).simplify(ctx7);
                    leftDiff = new Fraction(diff, finalDen).simplify(ctx7);
                    ctx7.logStep("Subtract Fractions with Common Denominator", combined, leftDiff);
                } else if (leftIsFraction && !(rightDiff instanceof Fraction)) {
                    Fraction leftFraction = (Fraction) leftDiff;
                    Expression ld = leftFraction.denominator;
                    Expression ln = leftFraction.numerator;
                    Expression mul = new Multiplication(rightDiff, ld, false).simplify(ctx7);
                    Expression diff = new Difference(ln, mul).simplify(ctx7);
                    leftDiff = new Fraction(diff, ld).simplify(ctx7);
                } else if (rightDiff instanceof Fraction) {
                    Fraction rightFraction = (Fraction) rightDiff;
                    Expression rd = rightFraction.denominator;
                    Expression mul = new Multiplication(leftDiff, rd, false).simplify(ctx7);
                    Expression rn = rightFraction.numerator;
                    Expression diff = new Difference(mul, rn).simplify(ctx7);
                    leftDiff = new Fraction(diff, rd).simplify(ctx7);
                } else {
                    boolean leftIsConstant = leftDiff instanceof Constant;
                    // Two constants are subtracted directly, so 5 - 3 gives 2.
                    if (leftIsConstant && rightDiff instanceof Constant) {
                        double diffVal = ((Constant) leftDiff).value - ((Constant) rightDiff).value;
                        leftDiff = new Constant(diffVal);
                    } else if (!(rightDiff instanceof Constant) || ((Constant) rightDiff).value != 0.0) {
                        // 0 - e is handled by distributing the negation over e, rather than by
                        // keeping a subtraction from zero.
                        if (leftIsConstant && ((Constant) leftDiff).value == 0.0) {
                            leftDiff = MathUiUtils.distributeNegation(rightDiff, ctx7);
                        } else if (leftDiff.equals(rightDiff)) {
                            leftDiff = new Constant(0.0);
                        } else if (rightDiff instanceof Difference) {
                            leftDiff = new Difference(leftDiff, rightDiff).simplify(ctx7);
                        } else if (rightDiff instanceof Sum) {
                            // A sum on the right has each of its terms negated, and like terms are
                            // grouped. The step is logged, and the negated group is then added to
                            // the left side and simplified.
                            Iterable terms = MathUiUtils.expandToTerms(rightDiff);
                            ArrayList negatedList = new ArrayList<>(CollectionHelpers.sizeOrDefault(terms, 10));
                            for (Expression term : (Iterable<Expression>) terms) {
                                negatedList.add(MathUiUtils.distributeNegation(term, ctx7));
                            }
                            Expression combinedTerms = QuadraticSequenceFactory.groupLikeTerms(negatedList, ctx7);
                            ctx7.logStep("Simplify the subtraction", originalDiff, new Sum(leftDiff, combinedTerms));
                            leftDiff = new Sum(leftDiff, combinedTerms).simplify(ctx7);
                        } else {
                            Expression finalExp;
                            if (rightDiff instanceof Sum || rightDiff instanceof Difference) {
                                Constant negativeOne = new Constant(-1.0);
                                finalExp = new Multiplication(negativeOne, rightDiff, false);
                            } else {
                                // The negation is computed with a separate `SimplifyContext(0)`,
                                // not with `ctx7`.
                                SimplifyContext tempCtx = new SimplifyContext(0);
                                finalExp = MathUiUtils.distributeNegation(rightDiff, tempCtx);
                            }

                            // The subtraction is rewritten as adding the negated right side, and
                            // the step is logged only if the result is not equivalent to the
                            // original difference.
                            leftDiff = new Sum(leftDiff, finalExp).simplify(ctx7);

                            if (!MathUiUtils.areEquivalentExpressions(leftDiff, originalDiff)) {
                                ctx7.logStep("Simplify the subtraction", originalDiff, leftDiff);
                                if (finalExp instanceof Multiplication && ((Multiplication) finalExp).left instanceof Constant && ((Constant) ((Multiplication) finalExp).left).value == -1.0) {
                                    Expression minusOne = new Constant(-1.0);
                                    if (!MathUiUtils.areEquivalentExpressions(finalExp, new Multiplication(minusOne, rightDiff, false))) {
                                        Expression minusOne2 = new Constant(-1.0);
                                        ctx7.logStep("Apply negative sign to the expression", new Multiplication(minusOne2, rightDiff, false), finalExp);
                                    }
                                }
                            }
                        }
                    }

                    // Results that are a `Sum` are not logged here. Other results are logged only
                    // when they differ from the simplified pair.
                    if (!Intrinsics.equalValues(leftDiff, originalDiff) && !(leftDiff instanceof Sum)) {
                        ctx7.logStep("Simplify the subtraction", originalDiff, leftDiff);
                    }
                }
                return leftDiff;
            }
            case 11: {
                // Hides the side flag, then posts `Loading` to the stats view model's live data.
                MutableState sideText = (MutableState) this.target;
                StatsViewModel costText = (StatsViewModel) this.received;
                Intrinsics.assertNotNull(costText, "$viewModel");
                sideText.setValue(false);
                costText.liveData.post(new Loading());
                return Unit.INSTANCE;
            }
            case 12: {
                // Runs the focus action, ignoring only `IllegalStateException`. After that, the
                // handle is cancelled if it is non-null. Any other exception thrown by the action
                // propagates and skips the cancel.
                FocusAction action = (FocusAction) this.target;
                Callback handle = (Callback) this.received;
                try {
                    FocusAction.run(action);
                } catch (IllegalStateException ignored) {}
                if (handle != null) ((Cancellable) handle).cancel();
                return Unit.INSTANCE;
            }
            case 13: {
                // Launches a `DeepLinkLambda` for the nav state in the given scope; this branch
                // changes no state itself.
                CoroutineScope cs = (CoroutineScope) this.target;
                DeepLinkNavState navController = (DeepLinkNavState) this.received;
                Intrinsics.assertNotNull(cs, "$cs");
                Intrinsics.assertNotNull(navController, "$navController");
                CoroutineLauncher.launch(3, new DeepLinkLambda(navController, null, 0), cs, null);
                return Unit.INSTANCE;
            }
            case 14: {
                // Posts `Idle` to the first-run view model before launching the `AsyncTaskLambda`
                // that takes the content resolver and the view model.
                FirstRunViewModel vm1 = (FirstRunViewModel) this.target;
                ContentResolver cResolver = (ContentResolver) this.received;
                Intrinsics.assertNotNull(vm1, "$firstRunViewModel");
                vm1.mutableEvent.post(new Idle());
                ViewModelScope scope = androidx.lifecycle.m0_2.g(vm1);
                CoroutineLauncher.launch(3, new AsyncTaskLambda(cResolver, vm1, null, 27), scope, null);
                return Unit.INSTANCE;
            }
            case 15: {
                // Clears the error-alert flag before asking the view model to send its event.
                MutableState isServiceError = (MutableState) this.target;
                FirstRunViewModel vm2 = (FirstRunViewModel) this.received;
                Intrinsics.assertNotNull(isServiceError, "$showServiceErrorAlert");
                Intrinsics.assertNotNull(vm2, "$firstRunViewModel");
                isServiceError.setValue(false);
                vm2.sendEvent();
                return Unit.INSTANCE;
            }
            case 16: {
                // Sets the sheet to `OPENED` before starting the topic search, so the sheet state
                // changes before the search starts.
                SearchViewModel vm = (SearchViewModel) this.target;
                Context ctx_ctx = (Context) this.received;
                Intrinsics.assertNotNull(vm, "$viewModel");
                Intrinsics.assertNotNull(ctx_ctx, "$context");
                vm.sheetState.setValue(SheetValue.OPENED);
                vm.openTopicSearch(ctx_ctx, "");
                return Unit.INSTANCE;
            }
            case 17: {
                // Same order as case 11: the dialog flag is cleared first, then `Loading` is
                // posted, here to the license view model.
                MutableState isProcessing = (MutableState) this.target;
                LicenseViewModel vm_lic = (LicenseViewModel) this.received;
                Intrinsics.assertNotNull(isProcessing, "$showServiceErrorAlert");
                Intrinsics.assertNotNull(vm_lic, "$viewModel");
                isProcessing.setValue(false);
                vm_lic.resultLiveData.post(new Loading());
                return Unit.INSTANCE;
            }
            case 18: {
                // Runs the dismiss callback first, then the submit action. Only the dismiss
                // callback is null-checked.
                ValueProvider provider1 = (ValueProvider) this.target;
                LicenseSubmitAction action2 = (LicenseSubmitAction) this.received;
                Intrinsics.assertNotNull(provider1, "$onDismissRequest");
                provider1.get2();
                action2.get2();
                return Unit.INSTANCE;
            }
            case 19: {
                // Dismisses first, then sets the restore-license flag to true.
                ValueProvider provider2 = (ValueProvider) this.target;
                MutableState isSuccess = (MutableState) this.received;
                Intrinsics.assertNotNull(provider2, "$onDismissRequest");
                Intrinsics.assertNotNull(isSuccess, "$showRestoreLicense");
                provider2.get2();
                isSuccess.setValue(true);
                return Unit.INSTANCE;
            }
            case 20: {
                // Sets the displayed text from the `select_known` string resource, resolved
                // through the given context.
                MutableState displayText = (MutableState) this.target;
                Context ctx_str = (Context) this.received;
                Intrinsics.assertNotNull(displayText, "$selectKnownSideText");
                Intrinsics.assertNotNull(ctx_str, "$ctx");
                displayText.setValue(ctx_str.getString(R.string.select_known));
                return Unit.INSTANCE;
            }
            case 21: {
                // A `NONE` license status opens the help screen; every other status opens the
                // license-status route.
                State appAuthDataL = (State) this.target;
                DeepLinkNavState navController_lic = (DeepLinkNavState) this.received;
                Intrinsics.assertNotNull(appAuthDataL, "$appAuthDataState");
                Intrinsics.assertNotNull(navController_lic, "$navController");
                if (((AppAuthData) appAuthDataL.getValue()).licenseStatus == LicenseStatus.NONE) {
                    DeepLinkNavState.navigateTo(navController_lic, HelpScreen.INSTANCE);
                } else {
                    DeepLinkNavState.navigateTo(navController_lic, LicenseStatusRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any `current` outside 0 to 21. It reads the payment option and id
                // from the license state and opens the page that matches the option.
                State state = (State) this.target;
                Context ctx_pay = (Context) this.received;
                Intrinsics.assertNotNull(state, "$appLicenseDataState");
                Intrinsics.assertNotNull(ctx_pay, "$context");
                String pOptionString = ((AppLicenseData) state.getValue()).paymentOption;
                String paymentInfo = ((AppLicenseData) state.getValue()).paymentId;
                Intrinsics.assertNotNull(pOptionString, "paymentOption");
                Intrinsics.assertNotNull(paymentInfo, "paymentId");
                // `Locale.ROOT` keeps the lowercased codes the same on every device locale. The
                // comparison uses `equals`, so a stored option matches only if it is already
                // lowercase.
                Locale rootLocale = Locale.ROOT;
                String lowerOption = "SCODE".toLowerCase(rootLocale);
                Intrinsics.assertNotNullResult(lowerOption, "toLowerCase(...)");
                // The first option opens the /pf page, and the other three open the /ps page. In
                // each case `paymentId` is appended as the ti query value, and the URL is logged
                // before it is opened.
                if (pOptionString.equals(lowerOption)) {
                    Logger2.log("OPEN PAYMENT PAGE: " + PaymentScreens.baseUrl + "/pf/index.html?ti=" + paymentInfo);
                    PaymentScreens.openUrl(ctx_pay, PaymentScreens.baseUrl + "/pf/index.html?ti=" + paymentInfo);
                    return Unit.INSTANCE;
                }
                String lowerCard = "CARD".toLowerCase(rootLocale);
                Intrinsics.assertNotNullResult(lowerCard, "toLowerCase(...)");
                if (pOptionString.equals(lowerCard)) {
                    Logger2.log("OPEN PAYMENT PAGE: " + PaymentScreens.baseUrl + "/ps/index.html?ti=" + paymentInfo);
                    PaymentScreens.openUrl(ctx_pay, PaymentScreens.baseUrl + "/ps/index.html?ti=" + paymentInfo);
                    return Unit.INSTANCE;
                }
                String lowerMpass = "MPASS".toLowerCase(rootLocale);
                Intrinsics.assertNotNullResult(lowerMpass, "toLowerCase(...)");
                if (pOptionString.equals(lowerMpass)) {
                    Logger2.log("OPEN PAYMENT PAGE: " + PaymentScreens.baseUrl + "/ps/index.html?ti=" + paymentInfo);
                    PaymentScreens.openUrl(ctx_pay, PaymentScreens.baseUrl + "/ps/index.html?ti=" + paymentInfo);
                    return Unit.INSTANCE;
                }
                String lowerSnap = "SNAP".toLowerCase(rootLocale);
                Intrinsics.assertNotNullResult(lowerSnap, "toLowerCase(...)");
                if (pOptionString.equals(lowerSnap)) {
                    Logger2.log("OPEN PAYMENT PAGE: " + PaymentScreens.baseUrl + "/ps/index.html?ti=" + paymentInfo);
                    PaymentScreens.openUrl(ctx_pay, PaymentScreens.baseUrl + "/ps/index.html?ti=" + paymentInfo);
                    return Unit.INSTANCE;
                }
                // An option that matches none of the four codes does nothing and still returns
                // `Unit.INSTANCE`.
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Turns the values typed into a financial calculator form into a LaTeX derivation of the missing
 * quantity, and sets flags that make the form react. Calling `invoke` picks one of two solvers
 * using `caseId`. The annuity solver covers present and future value. The interest solver covers
 * simple and compound growth and their decreasing counterparts. Both solvers follow the same
 * order. They read the compounding choice and each input's text from caller-owned `MutableState`
 * objects, drop the quantity being solved for, then reject a missing question, a bad compounding
 * choice or non-positive inputs. Only after that do they compute the answer and write the
 * derivation text. When that text is non-empty they raise a flag so the caller can display it.
 * Each call changes only those shared states and shows toasts; its return value is always
 * `Unit.INSTANCE`.
 */
package app.calc.notes;

import a0.f_2;

import ui.lambdas.u_2;

import app.algebra.NumberFormatter;

import android.content.Context;

import app.function.Function0;

import app.ui.common.SolverComposables;

import app.collections.Intrinsics;

import app.constants.b_2;

import i0.MutableState;
import i0.State;

import java.util.Map;
import java.util.Set;

import l.k_2;

import l8.p_2;
import l8.v_2;

import o7.Pair;
import o7.Unit;

import app.util2.y_2;

import panel.ResultPanelKt;

import util.Logger2;

import v1.z_2;

import za.co.melnefen.fetmath.R;

/**
 * Click handler shared by two solvers: case 0 solves annuities, the other case solves
 * simple and compound interest. Field names follow the annuity case; the interest case
 * stores its own captured values in the same fields.
 */
public final class SolutionLambda implements Function0 {
    /**
     * Only the constructors set this: the annuity constructor stores 0 and the interest
     * constructor stores 1. `invoke` sends 1 to the interest solver and every other value to the
     * annuity solver.
     */
    public final int caseId;
    public final MutableState selectedCompoundText;
    public final Context context;
    public final MutableState principal;
    public final MutableState futureState;
    /**
     * In the annuity case this is compared with `pva` and `fva` to decide between present-value
     * and future-value workings. In the interest case it holds `calcA`, the label for solving the
     * final amount.
     */
    public final String section;
    /**
     * In the annuity case this holds the currently chosen "solve for" label. In the interest case
     * the constructor puts the principal input state here instead, and the chosen label goes to
     * `futureState`.
     */
    public final MutableState selectedCalc;
    public final String pva;
    public final MutableState paymentState;
    public final String calcP;
    public final MutableState rateState;
    public final String calcF;
    public final String calcX;
    public final MutableState nState;
    public final String calcN;
    public final String selectQuestion;
    public final MutableState questionExpanded;
    public final String fva;
    /**
     * Typed `Object` because the two cases keep different things here. The annuity case keeps the
     * `MutableState` that receives the derivation text. The interest case keeps the `simDec`
     * section label. Each solver casts it to match the constructor that set `caseId`, so a
     * mismatched pairing fails with a `ClassCastException`.
     */
    public final Object solutionSteps;
    /**
     * The annuity case keeps the `u_2` handle here, which is passed to `u_2.b` when the rate text
     * fails to parse. The interest case keeps the `comDec` section label.
     */
    public final Object payload;
    public final MutableState compoundOptionExpanded;
    /**
     * The annuity case uses this as the flag set to true once derivation text exists. The interest
     * case uses it as the state that receives the derivation text itself.
     */
    public final MutableState solutionWebView;

    /**
     * Annuity constructor: each argument goes into the field with the same name, except `cancel`,
     * which goes into `payload`. The parameter order differs from the field order, so a new
     * parameter must be wired by name and not by position.
     */
    public SolutionLambda(MutableState selectedCompoundText, Context context, String section, String pva, String calcP,
            MutableState principal, String calcF, MutableState futureState, MutableState selectedCalc,
            MutableState paymentState, String calcX, MutableState rateState, MutableState nState, String calcN,
            String selectQuestion, MutableState questionExpanded, MutableState compoundOptionExpanded, u_2 cancel,
            String fva, MutableState solutionWebView, MutableState solutionSteps) {
        caseId = 0;
        this.selectedCompoundText = selectedCompoundText;
        this.context = context;
        this.section = section;
        this.pva = pva;
        this.calcP = calcP;
        this.principal = principal;
        this.calcF = calcF;
        this.futureState = futureState;
        this.selectedCalc = selectedCalc;
        this.paymentState = paymentState;
        this.calcX = calcX;
        this.rateState = rateState;
        this.nState = nState;
        this.calcN = calcN;
        this.selectQuestion = selectQuestion;
        this.questionExpanded = questionExpanded;
        this.compoundOptionExpanded = compoundOptionExpanded;
        this.payload = cancel;
        this.fva = fva;
        this.solutionWebView = solutionWebView;
        this.solutionSteps = solutionSteps;
    }

    /**
     * Interest constructor: most arguments land in fields named for the annuity case. For example,
     * `amountState` goes to `principal`, `selectedCalc` to `futureState`, `calcA` to `section`,
     * `simDec` to `solutionSteps` and `solutionSteps` to `solutionWebView`.
     * `calculateInterestSolution` reads every field back under its interest meaning, so any change
     * to this mapping must be mirrored there.
     */
    public SolutionLambda(MutableState selectedCompoundText, Context context, MutableState amountState,
            MutableState selectedCalc, String calcA, MutableState principalState, String calcP,
            MutableState interestState, String calcI, MutableState periodsState, String calcN, String selectQuestion,
            MutableState questionExpanded, String section, String comInt, MutableState compoundOptionExpanded,
            String simInt, String simDec, String comDec, MutableState showSolution, MutableState solutionSteps) {
        caseId = 1;
        this.selectedCompoundText = selectedCompoundText;
        this.context = context;
        this.principal = amountState;
        this.futureState = selectedCalc;
        this.section = calcA;
        this.selectedCalc = principalState;
        this.pva = calcP;
        this.paymentState = interestState;
        this.calcP = calcI;
        this.rateState = periodsState;
        this.calcF = calcN;
        this.calcX = selectQuestion;
        this.nState = questionExpanded;
        this.calcN = section;
        this.selectQuestion = comInt;
        this.questionExpanded = compoundOptionExpanded;
        this.fva = simInt;
        this.solutionSteps = simDec;
        this.payload = comDec;
        this.compoundOptionExpanded = showSolution;
        this.solutionWebView = solutionSteps;
    }

    @Override
    public final Object invoke() {
        // Both solvers return `Unit.INSTANCE`. Their effect lies entirely in the shared states
        // they update and the toasts they show.
        if (caseId == 1) {
            return calculateInterestSolution();
        }

        else return calculateSolution();
    }

    /**
     * Annuity solver. It handles future value (`fva`), where it can solve F, x or n, and present
     * value (`pva`), where it can solve P, x or n. It writes the derivation into the
     * `MutableState` held in `solutionSteps`.
     */
    private Object calculateSolution() {
        u_2 cancel = (u_2) payload;
        MutableState solutionSteps = (MutableState) this.solutionSteps;
        // A single boxed zero is reused for every placeholder value and for every empty-result
        // pair.
        Double zero = 0.0;

        // A result of -1 stands for an unusable compounding choice and is rejected further down,
        // after the unselected-question check.
        int calcCompounds = ResultPanelKt.compoundingPeriods(context, (String) selectedCompoundText.getValue());
        State amountState;
        String amountCalc;
        // The "amount" input is P in the present-value section and F in any other section,
        // together with the label that selects it as the target. For example, when `section`
        // equals `pva` and the user solves for `calcP`, the principal field is the target and its
        // value is dropped from the checks.
        if (section.equals(pva)) {
            amountState = principal;
            amountCalc = calcP;
        } else {
            amountState = futureState;
            amountCalc = calcF;
        }
        // The target field may be left unfilled. When `p_2.q0` is true for it and it is the
        // selected target, a placeholder zero is used; otherwise the text goes through `v_2.Z`.
        boolean amountBlank = p_2.q0((CharSequence) amountState.getValue());
        Double amountValue = amountBlank && Intrinsics.areEqual(selectedCalc.getValue(), amountCalc) ? zero
                : v_2.Z((String) amountState.getValue());
        Pair amountPair = new Pair("fp", amountValue);
        Double paymentValue = p_2.q0((CharSequence) paymentState.getValue())
                && Intrinsics.areEqual(selectedCalc.getValue(), calcX) ? zero
                : v_2.Z((String) paymentState.getValue());
        Pair paymentPair = new Pair("x", paymentValue);
        // The rate is never a target here, so whether it gets a placeholder depends only on
        // `p_2.q0`, not on the selection.
        Double rateValue = p_2.q0((CharSequence) rateState.getValue()) ? zero : v_2.Z((String) rateState.getValue());
        Pair ratePair = new Pair("i", rateValue);
        Double periodsValue = p_2.q0((CharSequence) nState.getValue())
                && Intrinsics.areEqual(selectedCalc.getValue(), calcN) ? zero
                : v_2.Z((String) nState.getValue());
        // The keys `fp`, `x`, `i` and `n` name the four annuity quantities. The solved key is
        // removed next, so only the three given values are validated.
        Map valueMap = y_2.z0(amountPair, paymentPair, ratePair, new Pair("n", periodsValue));

        // The value being solved for is not validated.
        String selectedItem = (String) selectedCalc.getValue();
        // At most one key is removed, and the removal matches the target label. If the label
        // matches none of them, for example the `calcP` and `calcF` labels that are not the
        // current amount label, all four entries stay.
        if (Intrinsics.areEqual(selectedItem, amountCalc)) {
            valueMap.remove("fp");
        } else if (Intrinsics.areEqual(selectedItem, calcX)) {
            valueMap.remove("x");
        } else if (Intrinsics.areEqual(selectedItem, calcN)) {
            valueMap.remove("n");
        }

        // The checks run in a fixed order: first the question selection, then the compounding
        // choice, then the rate text. Each failing check only shows a toast or opens the relevant
        // selector and writes no solution.
        if (Intrinsics.areEqual(selectedCalc.getValue(), selectQuestion)) {
            Logger2.toast(context, R.string.select_question);
            questionExpanded.setValue(Boolean.TRUE);
        } else if (calcCompounds == -1) {
            Logger2.toast(context, R.string.error);
            compoundOptionExpanded.setValue(Boolean.TRUE);
        } else if (v_2.Z((String) rateState.getValue()) != null) {
            // A single null or non-positive given value aborts before any formula runs, and any
            // earlier solution text is left in place. For example, a payment of 0 or -50 stops
            // here with the invalid-values toast.
            for (Map.Entry entry : (Set<Map.Entry>) y_2.D0(valueMap).entrySet()) {
                Object value = entry.getValue();
                if (value == null || ((Number) value).doubleValue() <= 0.0) {
                    Logger2.toast(context, R.string.error_invalid_values);
                    return Unit.INSTANCE;
                }
            }

            NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
            // Future-value section. The derivation starts from F = x[(1+i)^n - 1]/i, where i is
            // the per-period rate (annual rate divided by `calcCompounds`). The exponent is the
            // entered period count, not years times compounds.
            if (section.equals(fva)) {
                String valType = (String) selectedCalc.getValue();
                String solution;
                if (Intrinsics.areEqual(valType, calcF)) {
                    // These `Double.parseDouble` calls are outside the `try`, so only exceptions
                    // thrown while building the formula reach the `catch`.
                    double payment = Double.parseDouble((String) paymentState.getValue());
                    double ratePercent = Double.parseDouble((String) rateState.getValue());
                    double periods = Double.parseDouble((String) nState.getValue());
                    Pair result;
                    try {
                        // Any zero input produces empty text, which in turn leaves the solution
                        // view hidden.
                        if (periods == 0.0 || payment == 0.0 || ratePercent == 0.0) {
                            result = new Pair("", zero);
                        } else {
                            double rate = ratePercent / 100;
                            String paymentText = NumberFormatter.format(numberFormatter, payment, 0, 6);
                            String periodsText = NumberFormatter.format(numberFormatter, periods, 0, 6);
                            // The fraction shows the rate as a raw decimal over the compounding
                            // count, e.g. `\dfrac{0.12}{12}`. In the resulting string each LaTeX
                            // command carries two backslashes, because the Java literal doubles
                            // them.
                            String rateFraction = "\\\\dfrac{" + rate + "}{" + calcCompounds + "}";
                            String exponent = "{" + periodsText + "}";
                            double periodRate = rate / calcCompounds;
                            // Worked example: payment 100, rate 12% and 12 compounds give a period
                            // rate of 0.01. Then 1.01^12 - 1 = 0.126825, dividing by 0.01 gives
                            // 12.6825, and multiplying by 100 gives F of about 1268.25.
                            double future = (Math.pow(1 + periodRate, periods) - 1) * payment / periodRate;
                            Logger2.log(String.valueOf(future));
                            String title = "$F = \\\\dfrac{x \\\\Big[ (1+i)^n-1 \\\\Big ]} {i}  \\\\nl   = \\\\dfrac{ "
                                    + paymentText + " \\\\Bigg[ \\\\Big( 1 + " + rateFraction + " \\\\Big)^" + exponent
                                    + " - 1 \\\\Bigg] } {" + rateFraction + "}  \\\\nl  = "
                                    + NumberFormatter.format(numberFormatter, future, 0, 6) + " $";
                            result = new Pair(title, future);
                        }
                    } catch (Exception ex) {
                        Logger2.log(ex.toString());
                        result = new Pair("", zero);
                    }
                    solution = (String) result.getFirst();
                } else if (Intrinsics.areEqual(valType, calcX)) {
                    // Solving for payment. The derivation rearranges the future-value formula step
                    // by step by multiplying by i and dividing by the bracket term; the cancelled
                    // factors are rendered with `\cancel`.
                    double future = Double.parseDouble((String) futureState.getValue());
                    double ratePercent = Double.parseDouble((String) rateState.getValue());
                    double periods = Double.parseDouble((String) nState.getValue());
                    Pair result;
                    try {
                        if (future == 0.0 || periods == 0.0 || ratePercent == 0.0) {
                            result = new Pair("", zero);
                        } else {
                            double rate = ratePercent / 100;
                            String futureText = NumberFormatter.format(numberFormatter, future, 0, 6);
                            String periodsText = NumberFormatter.format(numberFormatter, periods, 0, 6);
                            double periodRate = rate / calcCompounds;
                            // Worked example: F 1268.25, period rate 0.01 and 12 periods give
                            // 1268.25 × 0.01 / 0.126825 = 100.
                            double payment = future * periodRate / (Math.pow(1 + periodRate, periods) - 1);
                            String rateFraction = "\\\\dfrac{" + rate + "}{" + calcCompounds + "}";
                            String exponent = "{" + periodsText + "}";
                            String bracketTerm = "\\\\Bigg[ \\\\Big( 1 + " + rateFraction + " \\\\Big)^" + exponent
                                    + " - 1 \\\\Bigg]";
                            String rightSide = "\\\\dfrac{ x " + bracketTerm + " } {" + rateFraction + "}";
                            String title = "$F = \\\\dfrac{x \\\\Big[ (1+i)^n-1 \\\\Big ]} {i}  \\\\nl  " + futureText
                                    + " = " + rightSide + "  \\\\nl  " + futureText + " \\\\times " + rateFraction
                                    + " = \\\\dfrac{ x " + bracketTerm + " } {\\\\cancel{" + rateFraction
                                    + "}} \\\\times \\\\cancel{" + rateFraction + "}  \\\\nl  " + futureText
                                    + " \\\\times " + rateFraction + " = x " + bracketTerm + "  \\\\nl  \\\\dfrac{"
                                    + futureText + " \\\\times " + rateFraction + "} {" + bracketTerm
                                    + "} = x \\\\cancel{\\\\dfrac{" + bracketTerm + "} {" + bracketTerm
                                    + "}}  \\\\nl  \\\\dfrac{" + futureText + " \\\\times " + rateFraction + "} {"
                                    + bracketTerm + "} = x  \\\\nl  x = "
                                    + NumberFormatter.format(numberFormatter, payment, 0, 6) + " $";
                            // The second pair element is the placeholder zero, but callers read
                            // only `getFirst`, so the computed payment appears only inside the
                            // title text.
                            result = new Pair(title, zero);
                        }
                    } catch (Exception ex) {
                        Logger2.log(ex.toString());
                        result = new Pair("", zero);
                    }
                    solution = (String) result.getFirst();
                } else if (Intrinsics.areEqual(valType, calcN)) {
                    // Solving for the number of periods from F, x and the rate.
                    double future = Double.parseDouble((String) futureState.getValue());
                    double payment = Double.parseDouble((String) paymentState.getValue());
                    double ratePercent = Double.parseDouble((String) rateState.getValue());
                    Pair result;
                    try {
                        if (future == 0.0 || payment == 0.0 || ratePercent == 0.0) {
                            result = new Pair("", zero);
                        } else if (future < payment) {
                            Logger2.toast(context, R.string.error_f_less_x);
                            result = new Pair("", zero);
                        } else {
                            double rate = ratePercent / 100;
                            String futureText = NumberFormatter.format(numberFormatter, future, 0, 6);
                            String paymentText = NumberFormatter.format(numberFormatter, payment, 0, 6);
                            String rateTerm;
                            // With annual compounding the rate is written as a plain decimal;
                            // otherwise it is written as a fraction over the compounding count.
                            if (calcCompounds == 1) {
                                rateTerm = String.valueOf(rate);
                            } else {
                                rateTerm = "\\\\dfrac{" + rate + "}{" + calcCompounds + "}";
                            }
                            String bracketTerm = "\\\\Bigg[ \\\\Big( 1 + " + rateTerm + " \\\\Big)^n - 1 \\\\Bigg]";
                            String rightSide = "\\\\dfrac{ " + paymentText + " " + bracketTerm + " } {" + rateTerm
                                    + "}";
                            double compounds = calcCompounds;
                            // Rearranging gives (1 + i/m)^n = F·i/(m·x) + 1. Worked example: F
                            // 1268.25, x 100, i 0.12 and m 12 give growth 1.126825 and base 1.01.
                            double growth = future * rate / compounds / payment + 1;
                            double base = rate / compounds + 1;
                            // The title presents n as the logarithm of `growth` to base `base`,
                            // formatted to at most six decimals. With the numbers above that is
                            // log base 1.01 of 1.126825, which is about 12.
                            double periods = b_2.W(growth, base);
                            String title = "$F = \\\\dfrac{x \\\\Big[ (1+i)^n-1 \\\\Big ]} {i}  \\\\nl  " + futureText
                                    + " = " + rightSide + "  \\\\nl  " + futureText + " \\\\times " + rateTerm
                                    + " = \\\\dfrac{ " + paymentText + " " + bracketTerm + " } {\\\\cancel{" + rateTerm
                                    + "}} \\\\times \\\\cancel{" + rateTerm + "}  \\\\nl " + futureText + " \\\\times "
                                    + rateTerm + " = " + paymentText + " " + bracketTerm + "  \\\\nl \\\\dfrac{"
                                    + futureText + " \\\\times " + rateTerm + "}{" + paymentText
                                    + "} = \\\\dfrac{\\\\cancel{" + paymentText + "} " + bracketTerm
                                    + "}{\\\\cancel{" + paymentText + "}}  \\\\nl \\\\dfrac{" + futureText
                                    + " \\\\times " + rateTerm + "}{" + paymentText + "} = \\\\Big( 1 + " + rateTerm
                                    + " \\\\Big)^n - 1  \\\\nl \\\\dfrac{" + futureText + " \\\\times " + rateTerm
                                    + "}{" + paymentText + "} + 1 = \\\\Bigg(\\\\dfrac{" + (1 + rate) + "}{"
                                    + calcCompounds + "}\\\\Bigg)^n  \\\\nl " + growth + " = (" + base
                                    + ")^n  \\\\nl n = \\\\log_{" + base + "}" + growth + "  \\\\nl n = "
                                    + NumberFormatter.format(numberFormatter, periods, 0, 6) + " $";
                            result = new Pair(title, periods);
                        }
                    } catch (Exception ex) {
                        Logger2.log(ex.toString());
                        result = new Pair("", zero);
                    }
                    solution = (String) result.getFirst();
                } else {
                    solution = "";
                }
                // This always overwrites the previous steps, possibly with empty text when a guard
                // or the `catch` produced no derivation.
                solutionSteps.setValue(solution);
            } else if (section.equals(pva)) {
                String valType = (String) selectedCalc.getValue();
                String solution;
                // Present-value section. The derivation uses P = x[1 - (1+i)^-n]/i with i as the
                // rate divided by `calcCompounds`, and the exponent is written as a negated period
                // count.
                if (Intrinsics.areEqual(valType, calcP)) {
                    double payment = Double.parseDouble((String) paymentState.getValue());
                    double ratePercent = Double.parseDouble((String) rateState.getValue());
                    double periods = Double.parseDouble((String) nState.getValue());
                    Pair result;
                    try {
                        if (periods == 0.0 || payment == 0.0 || ratePercent == 0.0) {
                            result = new Pair("", zero);
                        } else {
                            double rate = ratePercent / 100;
                            String paymentText = NumberFormatter.format(numberFormatter, payment, 0, 6);
                            String periodsText = NumberFormatter.format(numberFormatter, periods, 0, 6);
                            String rateFraction = "\\\\dfrac{" + rate + "}{" + calcCompounds + "}";
                            String exponent = "{-" + periodsText + "}";
                            double periodRate = rate / calcCompounds;
                            // Worked example: payment 100, period rate 0.01 and 12 periods give
                            // 1.01^-12 of about 0.887449. Then 1 - 0.887449 = 0.112551, dividing
                            // by 0.01 gives 11.2551, and multiplying by 100 gives P of about
                            // 1125.51.
                            double present = (1 - Math.pow(1 + periodRate, -periods)) * payment / periodRate;
                            Logger2.log(String.valueOf(present));
                            String bracketTerm = "\\\\Big[ 1-(1+" + rateFraction + ")^" + exponent + " \\\\Big ]";
                            String rightSide = "\\\\dfrac{" + paymentText + " " + bracketTerm + "} {" + rateFraction
                                    + "}";
                            String title = "$P = \\\\dfrac{x \\\\Big[ 1-(1+i)^{-n} \\\\Big ]} {i}  \\\\nl  = "
                                    + rightSide + "  \\\\nl  = " + NumberFormatter.format(numberFormatter, present, 0, 6)
                                    + " $";
                            result = new Pair(title, present);
                        }
                    } catch (Exception ex) {
                        Logger2.log(ex.toString());
                        result = new Pair("", zero);
                    }
                    solution = (String) result.getFirst();
                } else if (Intrinsics.areEqual(valType, calcX)) {
                    // Solving for payment is handed to `SolverComposables.solveAnnuityPayment`
                    // with the principal, rate percent, periods and compounding count. Only the
                    // first element of the returned pair is used as the text.
                    solution = (String) SolverComposables.solveAnnuityPayment(
                            Double.parseDouble((String) principal.getValue()),
                            Double.parseDouble((String) rateState.getValue()),
                            Double.parseDouble((String) nState.getValue()), calcCompounds).getFirst();
                } else if (Intrinsics.areEqual(valType, calcN)) {
                    // Solving for periods is handed to `SolverComposables.solveAnnuityPeriods`,
                    // which also receives the context. Only the first element of the returned pair
                    // is used.
                    solution = (String) SolverComposables.solveAnnuityPeriods(
                            Double.parseDouble((String) principal.getValue()),
                            Double.parseDouble((String) paymentState.getValue()),
                            Double.parseDouble((String) rateState.getValue()), calcCompounds, context).getFirst();
                } else {
                    solution = "";
                }
                solutionSteps.setValue(solution);
            }
            // The web view flag is raised only for non-empty text and is never cleared here.
            // Clearing it is left to whoever owns that state.
            if (((String) solutionSteps.getValue()).length() > 0) {
                solutionWebView.setValue(Boolean.TRUE);
            }
        } else {
            Logger2.toast(context, R.string.error);
            // This is the only place the `u_2` handle held in `payload` is used: the rate text did
            // not yield a value from `v_2.Z`.
            u_2.b(cancel);
        }
        return Unit.INSTANCE;
    }

    /**
     * Interest solver. It covers four sections: simple interest, compound interest, and their
     * decreasing counterparts `simDec` and `comDec`. For each it can solve for A, P, i or n.
     */
    private Object calculateInterestSolution() {
        // The locals undo the constructor's field shuffle, so from here on each name carries its
        // interest meaning.
        String simDec = (String) this.solutionSteps;
        String comDec = (String) this.payload;
        Double zero = 0.0;
        State amountState = this.principal;
        String calcA = this.section;
        State principalState = this.selectedCalc;
        String calcP = this.pva;
        State interestState = this.paymentState;
        String calcI = this.calcP;
        State periodsState = this.rateState;
        String calcN = this.calcF;
        String selectQuestion = this.calcX;
        MutableState questionExpanded = this.nState;
        String section = this.calcN;
        String comInt = this.selectQuestion;
        MutableState compoundOptionExpanded = this.questionExpanded;
        String simInt = this.fva;
        MutableState showSolution = this.compoundOptionExpanded;
        MutableState solutionSteps = this.solutionWebView;
        // The interest constructor stores the "solve for" label in `futureState`, so every
        // selection test below reads `selected`.
        State selected = this.futureState;

        int calcCompounds = ResultPanelKt.compoundingPeriods(context, (String) selectedCompoundText.getValue());
        // As in the annuity solver, an unfilled target field gets a placeholder zero, and every
        // other field goes through `v_2.Z`. Unlike the annuity solver, the interest rate can also
        // be a target here.
        Double amountInput = p_2.q0((CharSequence) amountState.getValue())
                && Intrinsics.areEqual(selected.getValue(), calcA) ? zero : v_2.Z((String) amountState.getValue());
        Pair amountPair = new Pair("a", amountInput);
        Double principalInput = p_2.q0((CharSequence) principalState.getValue())
                && Intrinsics.areEqual(selected.getValue(), calcP) ? zero
                : v_2.Z((String) principalState.getValue());
        Pair principalPair = new Pair("p", principalInput);
        Double interestInput = p_2.q0((CharSequence) interestState.getValue())
                && Intrinsics.areEqual(selected.getValue(), calcI) ? zero
                : v_2.Z((String) interestState.getValue());
        Pair interestPair = new Pair("i", interestInput);
        Double periodsInput = p_2.q0((CharSequence) periodsState.getValue())
                && Intrinsics.areEqual(selected.getValue(), calcN) ? zero
                : v_2.Z((String) periodsState.getValue());
        // The keys `a`, `p`, `i` and `n` stand for amount, principal, rate percent and term. The
        // target key is removed, and the branches below read the remaining three with `y_2.x0`.
        Map valueMap = y_2.z0(amountPair, principalPair, interestPair, new Pair("n", periodsInput));

        String selectedItem = (String) selected.getValue();
        if (Intrinsics.areEqual(selectedItem, calcA)) {
            valueMap.remove("a");
        } else if (Intrinsics.areEqual(selectedItem, calcP)) {
            valueMap.remove("p");
        } else if (Intrinsics.areEqual(selectedItem, calcI)) {
            valueMap.remove("i");
        } else if (Intrinsics.areEqual(selectedItem, calcN)) {
            valueMap.remove("n");
        }

        // Unlike the annuity solver, an unselected question only opens the question selector and
        // shows no toast.
        if (Intrinsics.areEqual(selected.getValue(), selectQuestion)) {
            questionExpanded.setValue(Boolean.TRUE);
        } else if (calcCompounds != -1 || !section.equals(comInt)) {
            for (Map.Entry entry : (Set<Map.Entry>) y_2.D0(valueMap).entrySet()) {
                Object value = entry.getValue();
                if (value == null || ((Number) value).doubleValue() <= 0.0) {
                    Logger2.toast(context, R.string.error_invalid_values);
                    return Unit.INSTANCE;
                }
            }

            // Interest sections grow the amount, depreciation sections reduce it.
            boolean isIncrease = section.equals(simInt) || section.equals(comInt);
            // Simple interest and simple depreciation take the final `else` path; the compound
            // sections take the first path.
            boolean isSimpleInterest = section.equals(simInt);
            NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
            String title = "";
            // Only `comInt` and `comDec` produce compound workings. A section matching none of the
            // four labels skips both paths, and `solutionSteps` keeps its previous text.
            if (!isSimpleInterest && !section.equals(simDec)) {
                if (section.equals(comInt) || section.equals(comDec)) {
                    String valType = (String) selected.getValue();
                    // Each `break compound` lands at the `setValue` below with `title` still
                    // empty. That clears any earlier steps and leaves `showSolution` unchanged.
                    compound: {
                        if (Intrinsics.areEqual(valType, calcA)) {
                            // The three lookups read the keys that survived the removal above. For
                            // the amount target those are `p`, `i` and `n`.
                            double principalValue = ((Number) y_2.x0("p", valueMap)).doubleValue();
                            double interest = ((Number) y_2.x0("i", valueMap)).doubleValue();
                            double years = ((Number) y_2.x0("n", valueMap)).doubleValue();
                            // The float literal `100.0F` is widened to a double, so this is the
                            // same as dividing by 100.
                            double rate = interest / 100.0F;
                            String formula;
                            if (isIncrease) {
                                formula = "A = P(1 + i)^n";
                            } else {
                                formula = "A = P(1 - i)^n";
                            }
                            String sign = SolverComposables.signSymbol(isIncrease);
                            double totalPeriods;
                            int exponentPeriods;
                            double factor;
                            // Growth compounds `calcCompounds` times per year at rate/m.
                            // Depreciation always uses one period per year and the factor 1 -
                            // rate, whatever compounding is selected.
                            if (isIncrease) {
                                double periods = calcCompounds;
                                totalPeriods = years * periods;
                                factor = rate / periods + 1;
                                exponentPeriods = calcCompounds;
                            } else {
                                double periods = 1;
                                totalPeriods = years * periods;
                                factor = periods - rate / periods;
                                exponentPeriods = 1;
                            }
                            // Worked example: P 1000, rate 10%, 2 years and 4 compounds give
                            // factor 1.025 and exponent 8. Then 1.025^8 is about 1.218403, so A is
                            // about 1218.40. For depreciation, P 1000 at 10% over 2 years gives
                            // 0.9^2 × 1000 = 810.
                            double amount = Math.pow(factor, exponentPeriods * years) * principalValue;
                            String present = NumberFormatter.format(numberFormatter, principalValue, 0, 6);
                            String yearsText = NumberFormatter.format(numberFormatter, years, 0, 6);
                            String totalPeriodsText = NumberFormatter.format(numberFormatter, totalPeriods, 0, 6);
                            String rateText = NumberFormatter.format(numberFormatter, rate, 0, 6);
                            String amountText = NumberFormatter.format(numberFormatter, amount, 0, 6);
                            String periodsLine;
                            String exponent;
                            String bracket = "";
                            // With more than one compound per year the rate is shown as a fraction
                            // and the exponent as years × m, inside `\bigg` brackets. Otherwise
                            // the plain formatted decimal and year count are shown.
                            if (calcCompounds > 1) {
                                rateText = "\\\\dfrac{" + rate + "}{" + calcCompounds + "}";
                                periodsLine = yearsText + " \\\\times " + calcCompounds + " = " + totalPeriodsText;
                                exponent = "{" + yearsText + " \\\\times " + calcCompounds + "}";
                                bracket = "\\\\bigg";
                            } else {
                                exponent = k_2.D("{", yearsText, "}");
                                periodsLine = totalPeriodsText;
                            }
                            // `SolverComposables.buildAnnuityTitle` receives the unknown as
                            // `\text{?}` in the amount slot, followed by principal, rate and term
                            // in the order its other calls use. `f_2.C` and `f_2.E` then append
                            // the formula steps.
                            StringBuilder builder = f_2.C("$ ",
                                    SolverComposables.buildAnnuityTitle("\\\\text{?}", present,
                                    "\\\\dfrac{" + NumberFormatter.format(numberFormatter, interest, 0, 6) + "}{100} = "
                                    + interest / 100, periodsLine), " ", formula, "  \\\\nl  \\\\hspace{0.7em} = ");
                            f_2.E(builder, present, " ", bracket, "(1 ");
                            f_2.E(builder, sign, " ", rateText, " ");
                            f_2.E(builder, bracket, ")^", exponent, "  \\\\nl \\\\hspace{0.7em} = ");
                            builder.append(present);
                            builder.append(" (");
                            // The factor is appended as a raw double, so the text shows its full
                            // `toString` digits rather than the six-decimal formatting used
                            // elsewhere.
                            builder.append(factor);
                            f_2.E(builder, ")^{", totalPeriodsText, "}  \\\\nl \\\\hspace{0.7em} = ", amountText);
                            title = builder.append(" $").toString();
                        } else if (Intrinsics.areEqual(valType, calcP)) {
                            // Solving for principal: P = A / factor^(total periods), with the same
                            // factor and period rules as the amount branch.
                            double amountValue = ((Number) y_2.x0("a", valueMap)).doubleValue();
                            double interest = ((Number) y_2.x0("i", valueMap)).doubleValue();
                            double years = ((Number) y_2.x0("n", valueMap)).doubleValue();
                            double rate = interest / 100.0F;
                            String sign = SolverComposables.signSymbol(isIncrease);
                            String formula = isIncrease ? "A = P(1 + i)^n" : "A = P(1 - i)^n";
                            double totalPeriods;
                            double factor;
                            if (isIncrease) {
                                double periods = calcCompounds;
                                totalPeriods = years * periods;
                                factor = rate / periods + 1;
                            } else {
                                double periods = 1;
                                totalPeriods = years * periods;
                                factor = periods - rate / periods;
                            }
                            // Worked example: A 1218.40, factor 1.025 and 8 periods give a growth
                            // of about 1.218403, so P is about 1000.
                            double growth = Math.pow(factor, totalPeriods);
                            String present = NumberFormatter.format(numberFormatter, amountValue / growth, 0, 6);
                            String amountText = NumberFormatter.format(numberFormatter, amountValue, 0, 6);
                            String yearsText = NumberFormatter.format(numberFormatter, years, 0, 6);
                            String totalPeriodsText = NumberFormatter.format(numberFormatter, totalPeriods, 0, 6);
                            String expandedLine;
                            String periodsLine;
                            // The expanded first line differs by compounding: a fraction over m
                            // with years × m in the exponent, or the plain rate with the total
                            // periods.
                            if (calcCompounds > 1) {
                                periodsLine = yearsText + " \\\\times " + calcCompounds + " = " + totalPeriodsText;
                                expandedLine = amountText + " = p \\\\bigg(1 " + sign + " \\\\dfrac{"
                                        + (isIncrease ? "" : "-") + " " + rate + "}{" + calcCompounds
                                        + "}\\\\bigg)^{" + yearsText + " \\\\times " + calcCompounds + "}  \\\\nl  ";
                            } else {
                                expandedLine = amountText + " \\\\hspace{0.7em} = P (1 " + sign + " " + rate + ")^{"
                                        + totalPeriodsText + "}  \\\\nl  ";
                                periodsLine = totalPeriodsText;
                            }
                            title = f_2.C("$ ",
                                    SolverComposables.buildAnnuityTitle(amountText, "\\\\text{?}",
                                    "\\\\dfrac{" + NumberFormatter.format(numberFormatter, interest, 0, 6) + "}{100} = "
                                    + interest / 100, periodsLine), " ", formula, "  \\\\nl  ").append(expandedLine)
                                    .append(amountText).append(" \\\\hspace{0.7em} = P (").append(factor).append(")^{")
                                    .append(totalPeriodsText).append("}  \\\\nl  \\\\dfrac{").append(amountText)
                                    .append("}{").append(growth).append("} = \\\\dfrac{P\\\\cancel{(").append(growth)
                                    .append(")}}{\\\\cancel{(").append(growth).append(")}}  \\\\nl  P = ")
                                    .append(present).append(" $").toString();
                        } else if (Intrinsics.areEqual(valType, calcI)) {
                            // Solving for the rate. The workings divide both sides by P and take
                            // the total-periods root to isolate the bracket.
                            double amountValue = ((Number) y_2.x0("a", valueMap)).doubleValue();
                            double principalValue = ((Number) y_2.x0("p", valueMap)).doubleValue();
                            double years = ((Number) y_2.x0("n", valueMap)).doubleValue();
                            String sign = SolverComposables.signSymbol(isIncrease);
                            String minus;
                            if (isIncrease) {
                                minus = "";
                            } else {
                                minus = "-";
                            }
                            String formula;
                            if (isIncrease) {
                                formula = "A = P(1 + i)^n";
                            } else {
                                formula = "A = P(1 - i)^n";
                            }
                            double totalPeriods;
                            if (isIncrease) {
                                // Growth needs A above P and depreciation needs A below P.
                                // Otherwise a toast is shown and the labelled break leaves empty
                                // text.
                                if (amountValue <= principalValue) {
                                    Logger2.toast(context, R.string.error_a_less_p);
                                    break compound;
                                }
                                totalPeriods = calcCompounds * years;
                            } else {
                                if (amountValue >= principalValue) {
                                    Logger2.toast(context, R.string.error_a_greater_p);
                                    break compound;
                                }
                                totalPeriods = years * 1;
                            }
                            String amountText = NumberFormatter.format(numberFormatter, amountValue, 0, 6);
                            String present = NumberFormatter.format(numberFormatter, principalValue, 0, 6);
                            String yearsText = NumberFormatter.format(numberFormatter, years, 0, 6);
                            String totalPeriodsText = NumberFormatter.format(numberFormatter, totalPeriods, 0, 6);
                            String periodsLine;
                            String rateTerm;
                            String base;
                            String growthTerm;
                            if (calcCompounds > 1) {
                                rateTerm = f_2.v(calcCompounds, "\\\\dfrac{i}{", "}");
                                growthTerm = z_2.e("1 ", sign, " ", rateTerm);
                                base = k_2.D("\\\\bigg(", growthTerm, " \\\\bigg)");
                                periodsLine = yearsText + " \\\\times " + calcCompounds + " = " + totalPeriodsText;
                            } else {
                                growthTerm = k_2.D("1 ", sign, " i");
                                base = k_2.D("(", growthTerm, ")");
                                periodsLine = totalPeriodsText;
                                rateTerm = "i";
                            }
                            double one = 1;
                            // Worked example: A 1218.40, P 1000 and 8 periods give (1.2184)^(1/8)
                            // of about 1.025. For depreciation, A 810, P 1000 and 2 years give
                            // 0.81^(1/2) = 0.9.
                            double root = Math.pow(amountValue / principalValue, one / totalPeriods);
                            double rateValue;
                            String negateStep;
                            // Growth scales the per-period rate back up: 4 × (1.025 - 1) = 0.1.
                            // Depreciation negates: -(0.9 - 1) = 0.1. Either way the result shows
                            // as 10%.
                            if (isIncrease) {
                                negateStep = "";
                                rateValue = calcCompounds * (root - one);
                            } else {
                                double difference = root - one;
                                negateStep = "-1 \\\\times " + difference + " = " + minus + " i \\\\times -1";
                                rateValue = difference * -1;
                            }
                            double percent = 100 * rateValue;
                            // The percentage is cast to float before formatting, so the displayed
                            // value carries float precision while `percent` itself keeps full
                            // double digits.
                            String percentText = NumberFormatter.format(numberFormatter, (float) percent, 0, 6);
                            String givenLine = SolverComposables.buildAnnuityTitle(amountText, present, "\\\\text{?}",
                                    periodsLine);
                            double rootMinusOne = root - one;
                            String scaleStep = "";
                            // The step that multiplies by the compounding count is shown only when
                            // there is more than one compound per year.
                            if (calcCompounds > 1) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(calcCompounds);
                                builder.append(" \\\\times ");
                                builder.append(rootMinusOne);
                                builder.append(" = ");
                                f_2.E(builder, minus, " ", rateTerm, " \\\\times ");
                                scaleStep = builder.append(calcCompounds).append("  \\\\nl  ").toString();
                            }
                            // The remaining text repeats A = P·base^N, divides by P, takes the
                            // N-th root and then subtracts 1. The unformatted `root`,
                            // `rootMinusOne`, `rateValue` and `percent` appear between the steps.
                            StringBuilder builder = f_2.C("$ ", givenLine, " ", formula, "  \\\\nl  ");
                            f_2.E(builder, amountText, " = ", present, " ");
                            f_2.E(builder, base, "^{", totalPeriodsText, "}  \\\\nl \\\\dfrac{");
                            f_2.E(builder, amountText, "}{", present, "} = \\\\dfrac{\\\\cancel{");
                            f_2.E(builder, present, "} {", base, "}^{");
                            f_2.E(builder, totalPeriodsText, "} } {\\\\cancel{", present, "} }  \\\\nl  \\\\dfrac{");
                            f_2.E(builder, amountText, "}{", present, "} = ");
                            f_2.E(builder, base, "^{", totalPeriodsText, "}  \\\\nl  \\\\sqrt[");
                            f_2.E(builder, totalPeriodsText, "]{\\\\dfrac{", amountText, "}{");
                            f_2.E(builder, present, "}} = \\\\sqrt[", totalPeriodsText, "]{");
                            f_2.E(builder, base, "^{", totalPeriodsText, "}}  \\\\nl  ");
                            builder.append(root);
                            builder.append(" = ");
                            builder.append(growthTerm);
                            builder.append("  \\\\nl  ");
                            builder.append(root);
                            builder.append(" - 1 = 1 - ");
                            builder.append(growthTerm);
                            builder.append("  \\\\nl  ");
                            builder.append(rootMinusOne);
                            f_2.E(builder, " = ", minus, " ", rateTerm);
                            title = builder.append("  \\\\nl  ").append(scaleStep).append(negateStep).append(rateValue)
                                    .append(" \\\\times 100 = i \\\\nl  ").append(percent)
                                    .append(" \\\\% = i \\\\nl  ").append(percentText)
                                    .append(" \\\\%  = i \\\\nl \\\\tf i = ").append(percentText).append(" \\\\% $")
                                    .toString();
                        } else if (Intrinsics.areEqual(valType, calcN)) {
                            // Solving for the term. This branch uses one period per year and the
                            // plain factor 1 ± rate, whatever compounding is selected.
                            double amountValue = ((Number) y_2.x0("a", valueMap)).doubleValue();
                            double principalValue = ((Number) y_2.x0("p", valueMap)).doubleValue();
                            double interest = ((Number) y_2.x0("i", valueMap)).doubleValue();
                            String sign = SolverComposables.signSymbol(isIncrease);
                            double rate = interest / 100;
                            double factor;
                            // The same A-versus-P direction checks as the rate branch apply here
                            // before any logarithm is taken.
                            if (isIncrease) {
                                if (amountValue <= principalValue) {
                                    Logger2.toast(context, R.string.error_a_less_p);
                                    break compound;
                                }
                                factor = 1 + rate;
                            } else {
                                if (amountValue >= principalValue) {
                                    Logger2.toast(context, R.string.error_a_greater_p);
                                    break compound;
                                }
                                // A rate above 100% would make the factor negative, and `Math.log`
                                // of a negative number is NaN. Such input is stopped here with the
                                // invalid-values toast.
                                if (rate > 1) {
                                    Logger2.toast(context, R.string.error_invalid_values);
                                    break compound;
                                }
                                factor = 1 - rate;
                            }
                            double ratio = amountValue / principalValue;
                            double logRatio = Math.log(ratio);
                            double logFactor = Math.log(factor);
                            String amountGiven = NumberFormatter.format(numberFormatter, amountValue, 0, 6);
                            // n = ln(A/P) / ln(factor). Worked example: A 1210, P 1000 and 10%
                            // give ln 1.21 / ln 1.1 = 2. For depreciation, A 810, P 1000 and 10%
                            // give ln 0.81 / ln 0.9 = 2.
                            double periods = logRatio / logFactor;
                            String givenLine = SolverComposables.buildAnnuityTitle(amountGiven,
                                    NumberFormatter.format(numberFormatter, principalValue, 0, 6),
                                    NumberFormatter.format(numberFormatter, interest, 0, 6), "\\\\text{?}");
                            String amountText = NumberFormatter.format(numberFormatter, amountValue, 0, 6);
                            String present = NumberFormatter.format(numberFormatter, principalValue, 0, 6);
                            // If periods is NaN, this throw is reached. Nothing in this method
                            // catches the exception.
                            if (Double.isNaN(periods)) {
                                throw new IllegalArgumentException("Cannot round NaN value.");
                            }
                            // Values beyond the int range clamp to `Integer.MAX_VALUE` or
                            // `Integer.MIN_VALUE`. Values inside it are rounded half up, e.g. 2.4
                            // gives 2 and 2.5 gives 3.
                            int roundedPeriods = periods > 2.147483647E09 ? Integer.MAX_VALUE
                                    : periods < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(periods);
                            StringBuilder builder = f_2.C("$ ", givenLine, "   \\\\nl  ", amountText, " = ");
                            f_2.E(builder, present, " (1 ", sign, " ");
                            builder.append(rate);
                            builder.append(")^n  \\\\nl  ");
                            builder.append(amountText);
                            builder.append(" = ");
                            builder.append(present);
                            builder.append(" (");
                            builder.append(factor);
                            builder.append(")^n  \\\\nl  \\\\dfrac{");
                            builder.append(amountText);
                            f_2.E(builder, "}{", present, "} = \\\\dfrac{ \\\\cancel{", present);
                            title = builder.append("}{ (").append(factor).append(")^n } } {\\\\cancel{").append(present)
                                    .append("}}  \\\\nl  ").append(ratio).append(" = (").append(factor)
                                    .append(")^n  \\\\nl  \\\\log_{").append(factor).append("} ").append(ratio)
                                    .append(" = n  \\\\nl  ").append(periods).append(" = n  \\\\nl  n = ")
                                    .append(roundedPeriods).append(" $").toString();
                        }
                    }
                    // Written even when a break left `title` empty, so a rejected input clears the
                    // earlier derivation.
                    solutionSteps.setValue(title);
                }
            } else {
                // Simple-interest and simple-depreciation path, based on A = P(1 ± n·i). A `break
                // simple` leaves `title` empty in the same way as the compound path.
                String valType = (String) selected.getValue();
                simple: {
                    if (Intrinsics.areEqual(valType, calcA)) {
                        double principalValue = ((Number) y_2.x0("p", valueMap)).doubleValue();
                        double interest = ((Number) y_2.x0("i", valueMap)).doubleValue();
                        double years = ((Number) y_2.x0("n", valueMap)).doubleValue();
                        double rate = interest / 100.0F;
                        String formula = isIncrease ? "A = P(1 + ni)" : "A = P(1 - ni)";
                        String sign = SolverComposables.signSymbol(isIncrease);
                        double factor;
                        if (isIncrease) {
                            // Worked example: P 1000, 10% and 3 years give factor 1.3 and A =
                            // 1300. Depreciation gives 0.7 and A = 700. No check keeps the
                            // depreciation factor positive.
                            factor = years * rate + 1;
                        } else {
                            factor = 1 - years * rate;
                        }
                        double amount = principalValue * factor;
                        String present = NumberFormatter.format(numberFormatter, principalValue, 0, 6);
                        String yearsText = NumberFormatter.format(numberFormatter, years, 0, 6);
                        String rateText = NumberFormatter.format(numberFormatter, rate, 0, 6);
                        String factorText = NumberFormatter.format(numberFormatter, factor, 0, 6);
                        String amountText = NumberFormatter.format(numberFormatter, amount, 0, 6);
                        StringBuilder builder = f_2.C("$ ",
                                SolverComposables.buildAnnuityTitle("\\\\text{?}", present,
                                "\\\\dfrac{" + NumberFormatter.format(numberFormatter, interest, 0, 6) + "}{100} = "
                                + interest / 100, yearsText), " ", formula, "  \\\\nl  \\\\hspace{0.7em} = ");
                        f_2.E(builder, present, " (1 ", sign, " ");
                        f_2.E(builder, yearsText, " \\\\times ", rateText, ")  \\\\nl \\\\hspace{0.7em} = ");
                        f_2.E(builder, present, " (", factorText, ")  \\\\nl \\\\hspace{0.7em} = ");
                        // `f_2.z` receives the builder, the formatted amount and the closing `$`,
                        // and its result becomes the title.
                        title = f_2.z(builder, amountText, " $");
                    } else if (Intrinsics.areEqual(valType, calcP)) {
                        double amountValue = ((Number) y_2.x0("a", valueMap)).doubleValue();
                        double interest = ((Number) y_2.x0("i", valueMap)).doubleValue();
                        double years = ((Number) y_2.x0("n", valueMap)).doubleValue();
                        double rate = interest / 100.0F;
                        String sign = SolverComposables.signSymbol(isIncrease);
                        double yearsRate = years * rate;
                        String formula = isIncrease ? "A = P(1 + ni)" : "A = P(1 - ni)";
                        double factor;
                        if (isIncrease) {
                            factor = yearsRate + 1;
                        } else {
                            factor = 1 - yearsRate;
                        }
                        // Worked example: A 1300 with factor 1.3 (10% over 3 years) gives P =
                        // 1000.
                        double principalValue = amountValue / factor;
                        String amountText = NumberFormatter.format(numberFormatter, amountValue, 0, 6);
                        String yearsText = NumberFormatter.format(numberFormatter, years, 0, 6);
                        String rateText = NumberFormatter.format(numberFormatter, rate, 0, 6);
                        String yearsRateText = NumberFormatter.format(numberFormatter, yearsRate, 0, 6);
                        String factorText = NumberFormatter.format(numberFormatter, factor, 0, 6);
                        String present = NumberFormatter.format(numberFormatter, principalValue, 0, 6);
                        StringBuilder builder = f_2.C("$ ",
                                SolverComposables.buildAnnuityTitle(amountText, "\\\\text{?}",
                                "\\\\dfrac{" + NumberFormatter.format(numberFormatter, interest, 0, 6) + "}{100} = "
                                + interest / 100, yearsText), " ", formula, "  \\\\nl  ");
                        f_2.E(builder, amountText, " \\\\hspace{0.7em} = P (1 ", sign, " ");
                        f_2.E(builder, yearsText, " \\\\times ", rateText, ")  \\\\nl  ");
                        f_2.E(builder, amountText, " \\\\hspace{0.7em} = P (1 ", sign, " ");
                        f_2.E(builder, yearsRateText, ")  \\\\nl  \\\\dfrac{", amountText, "}{");
                        f_2.E(builder, factorText, "} = \\\\dfrac{P\\\\cancel{(", factorText, ")}}{\\\\cancel{(");
                        title = builder.append(factorText).append(")}}  \\\\nl  P = ").append(present).append(" $")
                                .toString();
                    } else if (Intrinsics.areEqual(valType, calcI)) {
                        String formula = isIncrease ? "A = P(1 + ni)" : "A = P(1 - ni)";
                        double amountValue = ((Number) y_2.x0("a", valueMap)).doubleValue();
                        double principalValue = ((Number) y_2.x0("p", valueMap)).doubleValue();
                        double years = ((Number) y_2.x0("n", valueMap)).doubleValue();
                        // Solving for the rate. `ratio` is A/P, and `ratio - 1` equals ±n·i.
                        double ratio = amountValue / principalValue;
                        double ratioMinusOne = ratio - 1;
                        String sign = SolverComposables.signSymbol(isIncrease);
                        double rateValue;
                        if (isIncrease) {
                            if (amountValue <= principalValue) {
                                Logger2.toast(context, R.string.error_a_less_p);
                                break simple;
                            }
                            rateValue = ratioMinusOne / years;
                        } else {
                            if (amountValue >= principalValue) {
                                Logger2.toast(context, R.string.error_a_greater_p);
                                break simple;
                            }
                            // Dividing by -n keeps a depreciation rate positive. Worked example: A
                            // 700, P 1000 and 3 years give -0.3 / -3 = 0.1. Growth with A 1300
                            // gives 0.3 / 3 = 0.1, shown as 10%.
                            rateValue = ratioMinusOne / -years;
                        }
                        // The percentage text comes from the unrounded rate times 100. The raw
                        // `rateValue` is also appended later without formatting.
                        String percentText = NumberFormatter.format(numberFormatter, 100 * rateValue, 0, 6);
                        String amountText = NumberFormatter.format(numberFormatter, amountValue, 0, 6);
                        String present = NumberFormatter.format(numberFormatter, principalValue, 0, 6);
                        String yearsText = NumberFormatter.format(numberFormatter, years, 0, 6);
                        String ratioText = NumberFormatter.format(numberFormatter, ratio, 0, 6);
                        String ratioMinusOneText = NumberFormatter.format(numberFormatter, ratioMinusOne, 0, 6);
                        String minus;
                        if (isIncrease) {
                            minus = "";
                        } else {
                            minus = "-";
                        }
                        StringBuilder builder = f_2.C("$ ",
                                SolverComposables.buildAnnuityTitle(amountText, present, "\\\\text{?}", yearsText), " ",
                                formula, "  \\\\nl  ");
                        f_2.E(builder, amountText, " = ", present, " (1 ");
                        f_2.E(builder, sign, " ", yearsText, " \\\\times i)  \\\\nl ");
                        f_2.E(builder, amountText, " = ", present, " (1 ");
                        f_2.E(builder, sign, " ", yearsText, "i)  \\\\nl \\\\dfrac{");
                        f_2.E(builder, amountText, "}{", present, "} = \\\\dfrac{\\\\cancel{");
                        f_2.E(builder, present, "} (1 ", sign, " ");
                        f_2.E(builder, yearsText, "i)}{\\\\cancel{", present, "}}  \\\\nl ");
                        f_2.E(builder, ratioText, " = 1 ", sign, " ");
                        f_2.E(builder, yearsText, "i  \\\\nl  ", ratioText, " - 1 = 1 - 1 ");
                        f_2.E(builder, sign, " ", yearsText, "i  \\\\nl  ");
                        f_2.E(builder, ratioMinusOneText, " = ", minus, " ");
                        f_2.E(builder, yearsText, "i  \\\\nl \\\\dfrac{", ratioMinusOneText, "}{");
                        f_2.E(builder, minus, yearsText, "} = \\\\dfrac{\\\\cancel{", minus);
                        f_2.E(builder, yearsText, "}i}{\\\\cancel{", minus, yearsText);
                        title = builder.append("}}  \\\\nl ").append(rateValue).append(" = i  \\\\nl  i = ")
                                .append(rateValue).append(" \\\\times 100  \\\\nl  i = ").append(percentText)
                                .append(" \\\\% $").toString();
                    } else if (Intrinsics.areEqual(valType, calcN)) {
                        String formula = isIncrease ? "A = P(1 + ni)" : "A = P(1 - ni)";
                        double amountValue = ((Number) y_2.x0("a", valueMap)).doubleValue();
                        double principalValue = ((Number) y_2.x0("p", valueMap)).doubleValue();
                        double interest = ((Number) y_2.x0("i", valueMap)).doubleValue();
                        String sign = SolverComposables.signSymbol(isIncrease);
                        double rate = interest / 100.0F;
                        double ratio = amountValue / principalValue;
                        double ratioMinusOne = ratio - 1;
                        double periods;
                        String minus;
                        if (isIncrease) {
                            if (amountValue <= principalValue) {
                                Logger2.toast(context, R.string.error_a_less_p);
                                break simple;
                            }
                            // Worked example: A 1300, P 1000 and 10% give (1.3 - 1) / 0.1 = 3
                            // years. Depreciation with A 700 gives -0.3 / -0.1 = 3. Here n is not
                            // rounded to an integer, unlike the compound branch.
                            periods = ratioMinusOne / rate;
                            minus = "";
                        } else {
                            if (amountValue >= principalValue) {
                                Logger2.toast(context, R.string.error_a_greater_p);
                                break simple;
                            }
                            periods = ratioMinusOne / -rate;
                            minus = "-";
                        }
                        String amountText = NumberFormatter.format(numberFormatter, amountValue, 0, 6);
                        String present = NumberFormatter.format(numberFormatter, principalValue, 0, 6);
                        String rateText = NumberFormatter.format(numberFormatter, rate, 0, 6);
                        String ratioText = NumberFormatter.format(numberFormatter, ratio, 0, 6);
                        String ratioMinusOneText = NumberFormatter.format(numberFormatter, ratioMinusOne, 0, 6);
                        String periodsText = NumberFormatter.format(numberFormatter, periods, 0, 6);
                        StringBuilder builder = f_2.C("$ ",
                                SolverComposables.buildAnnuityTitle(amountText, present,
                                "\\\\dfrac{" + NumberFormatter.format(numberFormatter, interest, 0, 6) + "}{100} = "
                                + interest / 100, "\\\\text{?}"), " ", formula, "  \\\\nl  ");
                        f_2.E(builder, amountText, " = ", present, " (1 ");
                        f_2.E(builder, sign, " n \\\\times ", rateText, ")  \\\\nl  ");
                        f_2.E(builder, amountText, " = ", present, " (1 ");
                        f_2.E(builder, sign, " ", rateText, " n)  \\\\nl  \\\\dfrac{");
                        f_2.E(builder, amountText, "}{", present, "} = \\\\dfrac{\\\\cancel{");
                        f_2.E(builder, present, "}(1 ", sign, " ");
                        f_2.E(builder, rateText, " n)}{\\\\cancel{", present, "}}  \\\\nl  ");
                        f_2.E(builder, ratioText, " = 1 ", sign, " ");
                        f_2.E(builder, rateText, " n  \\\\nl  ", ratioText, " - 1 = 1 - 1 ");
                        f_2.E(builder, sign, " ", rateText, "n  \\\\nl  ");
                        f_2.E(builder, ratioMinusOneText, " = ", minus, " ");
                        f_2.E(builder, rateText, " n  \\\\nl  \\\\dfrac{", ratioMinusOneText, "}{");
                        f_2.E(builder, minus, " ", rateText, "} = \\\\dfrac{\\\\cancel{");
                        f_2.E(builder, minus, " ", rateText, "}n}{\\\\cancel{");
                        title = builder.append(rateText).append("}}  \\\\nl  n = ").append(periodsText).append(" $")
                                .toString();
                    }
                }
                // As in the compound path, this overwrites the earlier steps even with empty text.
                solutionSteps.setValue(title);
            }
            // `showSolution` is only ever set to true, and only when the stored text is non-empty.
            if (((String) solutionSteps.getValue()).length() > 0) {
                showSolution.setValue(Boolean.TRUE);
            }
        } else {
            // Reached only for the compound-interest section when the compounding choice gave -1.
            // It opens the compounding selector without a toast.
            compoundOptionExpanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the solve action for right-triangle trigonometry. It reads the chosen section and the
 * user's text inputs from shared Compose states, validates them, and writes a step-by-step
 * derivation string into solutionSteps. In the find-length section it maps the two chosen side
 * labels to TrigSide values, converts the angle from degrees to radians and computes the missing
 * side with sine, cosine or tangent. In the find-angle section it hands the two entered sides to
 * PaymentScreens.buildTrigResult. A non-empty result sets showSolutionWebView to true.
 */
package app.api;

import a0.f_2;

import ui.lambdas.u_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.algebra.AnswerSolution;
import app.algebra.NumberFormatter;

import app.collections3.PaymentScreens;

import app.trig.TrigRatio;
import app.trig.TrigSide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l8.v_2;

import m1.c_2;

import za.co.melnefen.fetmath.R;

public final class TrigSolveAction implements Function0 {
    public final MutableState rightSolverSectionSelectedText;
    /**
     * selectSolverSection, selectUnknownSide, selectKnownSide and selectSides are compared against
     * the matching selector states. A state still equal to its string counts as nothing chosen,
     * and invoke then sets that selector's expanded flag instead of solving.
     */
    public final String selectSolverSection;
    public final MutableState selectRightSolverSectionsExpanded;
    public final Context ctx;
    public final MutableState unknownSideSelectedText;
    public final String selectUnknownSide;
    public final MutableState unknownSideOptionsExpanded;
    public final MutableState knownSideSelectedText;
    public final String selectKnownSide;
    public final MutableState knownSideOptionsExpanded;
    public final MutableState angleText;
    /**
     * Each u_2 field pairs with the input state declared just before it and is passed to u_2.b
     * only when that input fails its check, so a mismatch here marks the wrong field.
     */
    public final u_2 angleError;
    public final MutableState knownSideValue;
    public final u_2 knownSideValueError;
    public final MutableState unknownVariable;
    public final u_2 unknownVariableError;
    public final MutableState showSolutionWebView;
    public final MutableState selectSidesSelectedText;
    public final String selectSides;
    public final MutableState selectSidesExpanded;
    public final MutableState opposite;
    public final u_2 oppositeError;
    public final MutableState hypotenuse;
    public final u_2 hypotenuseError;
    public final MutableState adjacent;
    public final u_2 adjacentError;
    /**
     * Receives the finished derivation text or an empty string; invoke reads it back to decide
     * whether to set showSolutionWebView.
     */
    public final MutableState solutionSteps;

    /**
     * The 27 arguments are positional and many share a type, so reordering any MutableState,
     * String or u_2 argument still compiles but wires a state to the wrong role; the caller's
     * order must match this one.
     */
    public TrigSolveAction(MutableState mutableState, String str, MutableState mutableState2, Context context, MutableState mutableState3, String str2, MutableState mutableState4, MutableState mutableState5, String str3, MutableState mutableState6, MutableState mutableState7, u_2 focusAction, MutableState mutableState8, u_2 focusAction2, MutableState mutableState9, u_2 focusAction3, MutableState mutableState10, MutableState mutableState11, String str4, MutableState mutableState12, MutableState mutableState13, u_2 focusAction4, MutableState mutableState14, u_2 focusAction5, MutableState mutableState15, u_2 focusAction6, MutableState mutableState16) {
        this.rightSolverSectionSelectedText = mutableState;
        this.selectSolverSection = str;
        this.selectRightSolverSectionsExpanded = mutableState2;
        this.ctx = context;
        this.unknownSideSelectedText = mutableState3;
        this.selectUnknownSide = str2;
        this.unknownSideOptionsExpanded = mutableState4;
        this.knownSideSelectedText = mutableState5;
        this.selectKnownSide = str3;
        this.knownSideOptionsExpanded = mutableState6;
        this.angleText = mutableState7;
        this.angleError = focusAction;
        this.knownSideValue = mutableState8;
        this.knownSideValueError = focusAction2;
        this.unknownVariable = mutableState9;
        this.unknownVariableError = focusAction3;
        this.showSolutionWebView = mutableState10;
        this.selectSidesSelectedText = mutableState11;
        this.selectSides = str4;
        this.selectSidesExpanded = mutableState12;
        this.opposite = mutableState13;
        this.oppositeError = focusAction4;
        this.hypotenuse = mutableState14;
        this.hypotenuseError = focusAction5;
        this.adjacent = mutableState15;
        this.adjacentError = focusAction6;
        this.solutionSteps = mutableState16;
    }

    @Override
    public final Object invoke() {
        // Every captured value except unknownSideSelectedText is null-checked up front, so a null
        // aborts the whole call before any state is written.
        State readableState = this.rightSolverSectionSelectedText;
        Intrinsics.checkNotNullParameter(readableState, "$rightSolverSectionSelectedText");
        String str2 = this.selectSolverSection;
        Intrinsics.checkNotNullParameter(str2, "$selectSolverSection");
        MutableState mutableState = this.selectRightSolverSectionsExpanded;
        Intrinsics.checkNotNullParameter(mutableState, "$selectRightSolverSectionsExpanded");
        Context context = this.ctx;
        Intrinsics.checkNotNullParameter(context, "$ctx");
        String str3 = this.selectUnknownSide;
        Intrinsics.checkNotNullParameter(str3, "$selectUnknownSide");
        MutableState mutableState2 = this.unknownSideOptionsExpanded;
        Intrinsics.checkNotNullParameter(mutableState2, "$unknownSideOptionsExpanded");
        State readableState2 = this.knownSideSelectedText;
        Intrinsics.checkNotNullParameter(readableState2, "$selectKnownSideText");
        String str4 = this.selectKnownSide;
        Intrinsics.checkNotNullParameter(str4, "$selectKnownSide");
        MutableState mutableState3 = this.knownSideOptionsExpanded;
        Intrinsics.checkNotNullParameter(mutableState3, "$knownSideOptionsExpanded");
        State readableState3 = this.angleText;
        Intrinsics.checkNotNullParameter(readableState3, "$angle");
        State readableState4 = this.knownSideValue;
        Intrinsics.checkNotNullParameter(readableState4, "$knownSideValue");
        State readableState5 = this.unknownVariable;
        Intrinsics.checkNotNullParameter(readableState5, "$unknownVariable");
        MutableState mutableState4 = this.showSolutionWebView;
        Intrinsics.checkNotNullParameter(mutableState4, "$showSolutionWebView");
        State readableState6 = this.selectSidesSelectedText;
        Intrinsics.checkNotNullParameter(readableState6, "$selectSidesSelectedText");
        String str5 = this.selectSides;
        Intrinsics.checkNotNullParameter(str5, "$selectSides");
        MutableState mutableState5 = this.selectSidesExpanded;
        Intrinsics.checkNotNullParameter(mutableState5, "$selectSidesExpanded");
        State readableState7 = this.opposite;
        Intrinsics.checkNotNullParameter(readableState7, "$opposite");
        State readableState8 = this.hypotenuse;
        Intrinsics.checkNotNullParameter(readableState8, "$hypotenuse");
        State readableState9 = this.adjacent;
        Intrinsics.checkNotNullParameter(readableState9, "$adjacent");
        MutableState mutableState6 = this.solutionSteps;
        Intrinsics.checkNotNullParameter(mutableState6, "$solutionSteps$delegate");
        // Opening the section selector does not end the call; the section comparisons below still
        // decide whether anything else runs.
        if (Intrinsics.areEqual(readableState.getValue(), str2)) {
            mutableState.setValue(Boolean.TRUE);
        }
        String section = (String) readableState.getValue();
        // The section text is compared with strings loaded from resources, so the branch taken
        // depends on the labels in effect for the Context.
        if (Intrinsics.areEqual(section, context.getString(R.string.trig_rt_find_length))) {
            State unknownSideText = this.unknownSideSelectedText;
            // Checks run in a fixed order: unknown side, known side, angle, known side value, then
            // the variable name. Only the first failing one is acted on per call.
            if (Intrinsics.areEqual(unknownSideText.getValue(), str3)) {
                mutableState2.setValue(Boolean.TRUE);
            } else if (Intrinsics.areEqual(readableState2.getValue(), str4)) {
                mutableState3.setValue(Boolean.TRUE);
            } else if (v_2.a0((String) readableState3.getValue()) == null) {
                c_2.T(context, R.string.error);
                u_2.b(this.angleError);
            } else if (v_2.a0((String) readableState4.getValue()) != null) {
                // The unknown side's name may only contain letters
                CharSequence charSequence = (CharSequence) readableState5.getValue();
                // Character.isLetter accepts any Unicode letter, not only ASCII; an empty name
                // runs no iterations and passes.
                for (int index = 0; index < charSequence.length(); index++) {
                    if (!Character.isLetter(charSequence.charAt(index))) {
                        c_2.T(context, R.string.error);
                        u_2.b(this.unknownVariableError);
                        // Returning here skips the solve and leaves solutionSteps and
                        // showSolutionWebView untouched.
                        return Unit.INSTANCE;
                    }
                }
                String str6 = (String) unknownSideText.getValue();
                TrigSide trigSide;
                // A label matching none of the three resources maps to NOT_SET, which later
                // reaches the empty-result branch.
                if (Intrinsics.areEqual(str6, context.getString(R.string.trig_unknown_side_opp))) {
                    trigSide = TrigSide.OPPOSITE;
                } else if (Intrinsics.areEqual(str6, context.getString(R.string.trig_unknown_side_hyp))) {
                    trigSide = TrigSide.HYPOTENUSE;
                } else if (Intrinsics.areEqual(str6, context.getString(R.string.trig_unknown_side_adj))) {
                    trigSide = TrigSide.ADJACENT;
                } else {
                    trigSide = TrigSide.NOT_SET;
                }
                String str7 = (String) readableState2.getValue();
                TrigSide trigSide2;
                if (Intrinsics.areEqual(str7, context.getString(R.string.trig_given_side_opp))) {
                    trigSide2 = TrigSide.OPPOSITE;
                } else if (Intrinsics.areEqual(str7, context.getString(R.string.trig_given_side_hyp))) {
                    trigSide2 = TrigSide.HYPOTENUSE;
                } else if (Intrinsics.areEqual(str7, context.getString(R.string.trig_given_side_adj))) {
                    trigSide2 = TrigSide.ADJACENT;
                } else {
                    trigSide2 = TrigSide.NOT_SET;
                }
                // Parsing runs only after v_2.a0 returned non-null for both texts; the variable
                // name str8 goes into the derivation verbatim.
                float parseFloat = Float.parseFloat((String) readableState3.getValue());
                String str8 = (String) readableState5.getValue();
                float parseFloat2 = Float.parseFloat((String) readableState4.getValue());
                Intrinsics.checkNotNullParameter(str8, "unknownSideName");
                c_2.Q("UNKNOWN SIDE: " + trigSide + " , KNOWN SIDE: " + trigSide2);
                Float angleValue = parseFloat;
                NumberFormatter numberFormatter = NumberFormatter.INSTANCE;
                // Both inputs are formatted once and reused on every derivation line, while the
                // answer is formatted separately once it is computed.
                String formatNumber = NumberFormatter.formatNumber(numberFormatter, angleValue, 0, 6);
                String formatNumber2 = NumberFormatter.formatNumber(numberFormatter, parseFloat2, 0, 6);
                double answer;
                String steps;
                // Only six ordered pairs of distinct sides are handled. Choosing the same side
                // twice, or any NOT_SET side, reaches the final else.
                if (trigSide == TrigSide.OPPOSITE && trigSide2 == TrigSide.HYPOTENUSE) {
                    // Degrees become radians by multiplying by pi/180. For example, angle 30 and
                    // hypotenuse 10 give sin(0.5236) × 10, about 5, for the opposite side.
                    answer = Math.sin(parseFloat * 3.141592653589793d / 180) * parseFloat2;
                    String formattedAnswer = NumberFormatter.formatNumber(numberFormatter, answer, 0, 6);
                    // The derivation is a $-delimited LaTeX string whose lines are separated by a
                    // \\nl token; on its last two lines the raw double answer comes before the
                    // formatted one.
                    StringBuilder builder = f_2.C("$ \\\\sin \\\\theta = \\\\dfrac{\\\\text{opposite}}{\\\\text{hypotenuse}}  \\\\nl \\\\sin ",
                            formatNumber, " \\\\degree = \\\\dfrac{", str8, "}{");
                    f_2.E(builder, formatNumber2, "}  \\\\nl \\\\sin ", formatNumber, " \\\\degree \\\\times ");
                    f_2.E(builder, formatNumber2, " = \\\\dfrac{", str8, "}{");
                    f_2.E(builder, formatNumber2, "} \\\\times ", formatNumber2, "  \\\\nl \\\\sin ");
                    f_2.E(builder, formatNumber, " \\\\degree \\\\times ", formatNumber2, " = ");
                    f_2.E(builder, str8, "  \\\\nl ", str8, " = ");
                    steps = builder.append(answer).append("  \\\\nl ").append(str8).append(" = ").append(formattedAnswer).append(" $")
                            .toString();
                } else if (trigSide == TrigSide.HYPOTENUSE && trigSide2 == TrigSide.OPPOSITE) {
                    // Rearranges sin θ = opposite/hypotenuse: angle 30 and opposite 5 give 5 /
                    // 0.5, about 10. An angle of 0 makes the divisor 0, which double arithmetic
                    // turns into Infinity or NaN instead of throwing.
                    answer = parseFloat2 / Math.sin(parseFloat * 3.141592653589793d / 180);
                    String formattedAnswer = NumberFormatter.formatNumber(numberFormatter, answer, 0, 6);
                    StringBuilder builder = f_2.C("$ \\\\sin \\\\theta = \\\\dfrac{\\\\text{opposite}}{\\\\text{hypotenuse}}  \\\\nl \\\\sin ",
                            formatNumber, " \\\\degree = \\\\dfrac{", formatNumber2, "}{");
                    f_2.E(builder, str8, "}  \\\\nl \\\\sin ", formatNumber, " \\\\degree \\\\times ");
                    f_2.E(builder, str8, " = \\\\dfrac{", formatNumber2, "}{");
                    f_2.E(builder, str8, "} \\\\times ", str8, "  \\\\nl ");
                    f_2.E(builder, str8, " \\\\sin ", formatNumber, " \\\\degree = ");
                    f_2.E(builder, formatNumber2, "  \\\\nl \\\\dfrac{", str8, " \\\\; \\\\cancel{\\\\sin ");
                    f_2.E(builder, formatNumber, " \\\\degree}}{\\\\cancel{\\\\sin ", formatNumber, " \\\\degree}} = \\\\dfrac{");
                    f_2.E(builder, formatNumber2, "}{\\\\sin ", formatNumber, " \\\\degree}  \\\\nl ");
                    builder.append(str8);
                    builder.append(" = ");
                    builder.append(answer);
                    f_2.E(builder, "  \\\\nl ", str8, " = ", formattedAnswer);
                    steps = builder.append(" $").toString();
                } else if (trigSide == TrigSide.ADJACENT && trigSide2 == TrigSide.HYPOTENUSE) {
                    // cos θ = adjacent/hypotenuse: angle 60 and hypotenuse 10 give about 5 for the
                    // adjacent side.
                    answer = Math.cos(parseFloat * 3.141592653589793d / 180) * parseFloat2;
                    String formattedAnswer = NumberFormatter.formatNumber(numberFormatter, answer, 0, 6);
                    StringBuilder builder = f_2.C("$ \\\\cos \\\\theta = \\\\dfrac{\\\\text{adjacent}}{\\\\text{hypotenuse}}  \\\\nl \\\\cos ",
                            formatNumber, " \\\\degree = \\\\dfrac{", str8, "}{");
                    f_2.E(builder, formatNumber2, "}  \\\\nl \\\\cos ", formatNumber, " \\\\degree \\\\times ");
                    f_2.E(builder, formatNumber2, " = \\\\dfrac{", str8, "}{");
                    f_2.E(builder, formatNumber2, "} \\\\times ", formatNumber2, "  \\\\nl \\\\cos ");
                    f_2.E(builder, formatNumber, " \\\\degree \\\\times ", formatNumber2, " = ");
                    f_2.E(builder, str8, "  \\\\nl ", str8, " = ");
                    steps = builder.append(answer).append("  \\\\nl ").append(str8).append(" = ").append(formattedAnswer)
                            .append(" $").toString();
                } else if (trigSide == TrigSide.HYPOTENUSE && trigSide2 == TrigSide.ADJACENT) {
                    // Divides by the cosine, so an angle of 90 gives a divisor close to zero and a
                    // very large answer.
                    answer = parseFloat2 / Math.cos(parseFloat * 3.141592653589793d / 180);
                    String formattedAnswer = NumberFormatter.formatNumber(numberFormatter, answer, 0, 6);
                    StringBuilder builder = f_2.C("$ \\\\cos \\\\theta = \\\\dfrac{\\\\text{adjacent}}{\\\\text{hypotenuse}}  \\\\nl \\\\cos ",
                            formatNumber, " \\\\degree = \\\\dfrac{", formatNumber2, "}{");
                    f_2.E(builder, str8, "}  \\\\nl \\\\cos ", formatNumber, " \\\\degree \\\\times ");
                    f_2.E(builder, str8, " = \\\\dfrac{", formatNumber2, "}{");
                    f_2.E(builder, str8, "} \\\\times ", str8, "  \\\\nl ");
                    f_2.E(builder, str8, " \\\\cos ", formatNumber, " \\\\degree = ");
                    f_2.E(builder, formatNumber2, "  \\\\nl \\\\dfrac{", str8, " \\\\; \\\\cancel{\\\\cos ");
                    f_2.E(builder, formatNumber, " \\\\degree}}{\\\\cancel{\\\\cos ", formatNumber, " \\\\degree}} = \\\\dfrac{");
                    f_2.E(builder, formatNumber2, "}{\\\\cos ", formatNumber, " \\\\degree}  \\\\nl ");
                    builder.append(str8);
                    builder.append(" = ");
                    builder.append(answer);
                    f_2.E(builder, "  \\\\nl ", str8, " = ", formattedAnswer);
                    steps = builder.append(" $").toString();
                } else if (trigSide == TrigSide.OPPOSITE && trigSide2 == TrigSide.ADJACENT) {
                    // tan θ = opposite/adjacent: angle 45 and adjacent 4 give about 4 for the
                    // opposite side.
                    answer = Math.tan(parseFloat * 3.141592653589793d / 180) * parseFloat2;
                    String formattedAnswer = NumberFormatter.formatNumber(numberFormatter, answer, 0, 6);
                    StringBuilder builder = f_2.C("$ \\\\tan \\\\theta = \\\\dfrac{\\\\text{opposite}}{\\\\text{adjacent}}  \\\\nl \\\\tan ",
                            formatNumber, " \\\\degree = \\\\dfrac{", str8, "}{");
                    f_2.E(builder, formatNumber2, "}  \\\\nl \\\\tan ", formatNumber, " \\\\degree \\\\times ");
                    f_2.E(builder, formatNumber2, " = \\\\dfrac{", str8, "}{");
                    f_2.E(builder, formatNumber2, "} \\\\times ", formatNumber2, "  \\\\nl \\\\tan ");
                    f_2.E(builder, formatNumber, " \\\\degree \\\\times ", formatNumber2, " = ");
                    f_2.E(builder, str8, "  \\\\nl ", str8, " = ");
                    steps = builder.append(answer).append("  \\\\nl ").append(str8).append(" = ").append(formattedAnswer)
                            .append(" $").toString();
                } else if (trigSide == TrigSide.ADJACENT && trigSide2 == TrigSide.OPPOSITE) {
                    // Divides by the tangent: angle 45 and opposite 4 give about 4 for the
                    // adjacent side, and an angle of 0 divides by zero.
                    answer = parseFloat2 / Math.tan(parseFloat * 3.141592653589793d / 180);
                    String formattedAnswer = NumberFormatter.formatNumber(numberFormatter, answer, 0, 6);
                    StringBuilder builder = f_2.C("$ \\\\tan \\\\theta = \\\\dfrac{\\\\text{opposite}}{\\\\text{adjacent}}  \\\\nl \\\\tan ",
                            formatNumber, " \\\\degree = \\\\dfrac{", formatNumber2, "}{");
                    f_2.E(builder, str8, "}  \\\\nl \\\\tan ", formatNumber, " \\\\degree \\\\times ");
                    f_2.E(builder, str8, " = \\\\dfrac{", formatNumber2, "}{");
                    f_2.E(builder, str8, "} \\\\times ", str8, "  \\\\nl ");
                    f_2.E(builder, str8, " \\\\tan ", formatNumber, " \\\\degree = ");
                    f_2.E(builder, formatNumber2, "  \\\\nl \\\\dfrac{", str8, " \\\\; \\\\cancel{\\\\tan ");
                    f_2.E(builder, formatNumber, " \\\\degree}}{\\\\cancel{\\\\tan ", formatNumber, " \\\\degree}} = \\\\dfrac{");
                    f_2.E(builder, formatNumber2, "}{\\\\tan ", formatNumber, " \\\\degree}  \\\\nl ");
                    builder.append(str8);
                    builder.append(" = ");
                    builder.append(answer);
                    f_2.E(builder, "  \\\\nl ", str8, " = ", formattedAnswer);
                    steps = builder.append(" $").toString();
                } else {
                    // An unmatched side pair produces an empty derivation, so solutionSteps is
                    // cleared and the solution view flag is left unchanged.
                    answer = 0.0d;
                    steps = "";
                }
                new AnswerSolution(28, steps, String.valueOf(answer));
                // solutionSteps is written first and then read back, so the length test sees the
                // value just stored.
                mutableState6.setValue(steps);
                if (((String) mutableState6.getValue()).length() > 0) {
                    // The flag is only ever set to true here; an empty result never resets it to
                    // false.
                    mutableState4.setValue(Boolean.TRUE);
                }
            } else {
                c_2.T(context, R.string.error);
                u_2.b(this.knownSideValueError);
            }
        } else if (Intrinsics.areEqual(section, context.getString(R.string.trig_rt_find_angle))) {
            // The chosen pair of sides decides both which two inputs are checked and which
            // TrigRatio is passed.
            String sides = (String) readableState6.getValue();
            String steps;
            // Opening the sides selector also clears solutionSteps, because steps stays empty on
            // this path.
            if (Intrinsics.areEqual(sides, str5)) {
                mutableState5.setValue(Boolean.TRUE);
                steps = "";
            } else if (Intrinsics.areEqual(sides, context.getString(R.string.sides_opp_hyp))) {
                // Each error branch sets steps to an empty string, so a failed check here clears
                // any earlier solution.
                if (v_2.a0((String) readableState7.getValue()) == null) {
                    c_2.T(context, R.string.error);
                    u_2.b(this.oppositeError);
                    steps = "";
                } else if (v_2.a0((String) readableState8.getValue()) != null) {
                    // Across the three calls the arguments are filled as opposite, adjacent,
                    // hypotenuse, and the side a ratio does not use is passed as 0.0f.
                    steps = PaymentScreens.buildTrigResult(TrigRatio.SOH, Float.parseFloat((String) readableState7.getValue()), 0.0f,
                            Float.parseFloat((String) readableState8.getValue())).text;
                } else {
                    c_2.T(context, R.string.error);
                    u_2.b(this.hypotenuseError);
                    steps = "";
                }
            } else if (Intrinsics.areEqual(sides, context.getString(R.string.sides_adj_hyp))) {
                if (v_2.a0((String) readableState9.getValue()) == null) {
                    c_2.T(context, R.string.error);
                    u_2.b(this.adjacentError);
                    steps = "";
                } else if (v_2.a0((String) readableState8.getValue()) != null) {
                    float hypotenuseValue = Float.parseFloat((String) readableState8.getValue());
                    // Both values were checked by v_2.a0 just above, so parsing runs only for
                    // texts that check accepted.
                    steps = PaymentScreens.buildTrigResult(TrigRatio.CAH, 0.0f, Float.parseFloat((String) readableState9.getValue()), hypotenuseValue).text;
                } else {
                    c_2.T(context, R.string.error);
                    u_2.b(this.hypotenuseError);
                    steps = "";
                }
            } else if (Intrinsics.areEqual(sides, context.getString(R.string.sides_opp_add))) {
                if (v_2.a0((String) readableState7.getValue()) == null) {
                    c_2.T(context, R.string.error);
                    u_2.b(this.oppositeError);
                    steps = "";
                } else if (v_2.a0((String) readableState9.getValue()) != null) {
                    steps = PaymentScreens.buildTrigResult(TrigRatio.TOA, Float.parseFloat((String) readableState7.getValue()),
                            Float.parseFloat((String) readableState9.getValue()), 0.0f).text;
                } else {
                    c_2.T(context, R.string.error);
                    u_2.b(this.adjacentError);
                    steps = "";
                }
            } else {
                // Any other sides label produces an empty result and clears solutionSteps.
                steps = "";
            }
            mutableState6.setValue(steps);
            if (((String) mutableState6.getValue()).length() > 0) {
                mutableState4.setValue(Boolean.TRUE);
            }
        }
        // When the section matches neither resource, nothing changes except the optional
        // section-selector flag.
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument action whose b() runs one of four handlers, each set up by its own constructor
 * that fixes variant. The ten fields are shared slots: four hold y0_2 states and five hold Objects
 * whose type and meaning change with variant, so each branch casts them back and each
 * constructor's slot mapping must match its branch. Variant 0 picks a list item, 1 validates three
 * numeric inputs and shows a point-slope solution, 2 fills four term states with a sequence, and 3
 * opens the first dropdown still showing its prompt.
 */
package app.licence.ui;

import ui.lambdas.u_2;

import algebra.ScreenHelpersKt;

import android.content.Context;

import app.algebra.NumberFormatter;

import i0.o2;
import i0.y0_2;

import l.p1_2;

import l8.v_2;

import logging.Logger2;

import app.nav.MathInitializer;

import o7.y_2;

import o8.x_2;
import o8.z_2;

import app.parcel.QuadraticSequenceFactory;

import sequence.ArithmeticSequence;

import za.co.melnefen.fetmath.R;

public final class StateUpdateAction implements c8.a_2 {
    /**
     * Any value other than 0, 1 or 2 takes the last branch in b(), the one the variant 3
     * constructor is for.
     */
    public final int variant;
    public final y0_2 firstState;
    /**
     * Depending on variant these Object slots hold Strings, a coroutine scope, a p1_2 scroll
     * state, u_2 focus targets, a Context or another y0_2.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final y0_2 secondState;
    public final Object thirdValue;
    public final y0_2 thirdState;
    public final Object fourthValue;
    public final y0_2 fourthState;
    public final Object fifthValue;

    /**
     * Variant 1: gradient, x and y fill the first three state slots and their u_2 focus targets go
     * to secondValue, thirdValue and fourthValue, so a field that fails to parse can be refocused.
     */
    public StateUpdateAction(y0_2 gradient, Context context, u_2 gradientFocus, y0_2 x, u_2 xFocus, y0_2 y, u_2 yFocus, MathInitializer calculator, y0_2 showSolutionWebView, y0_2 solutionSteps) {
        this.variant = 1;
        this.firstState = gradient;
        this.firstValue = context;
        this.secondValue = gradientFocus;
        this.secondState = x;
        this.thirdValue = xFocus;
        this.thirdState = y;
        this.fourthValue = yFocus;
        this.fourthState = showSolutionWebView;
        this.fifthValue = solutionSteps;
    }

    @Override
    public final Object b() {
        // Each variant is a different click handler sharing this class; the fields hold its captured values.
        switch (this.variant) {
            case 0:
                {
                    String item = (String) this.firstValue;
                    String selectSection = (String) this.secondValue;
                    x_2 scope = (x_2) this.thirdValue;
                    y0_2 secondFlag = (y0_2) this.fifthValue;
                    p1_2 scrollState = (p1_2) this.fourthValue;
                    d8.l_2.f(item, "$it");
                    y0_2 selectSectionText = this.thirdState;
                    d8.l_2.f(selectSectionText, "$selectSectionText");
                    d8.l_2.f(selectSection, "$selectSection");
                    d8.l_2.f(scope, "$scope");
                    y0_2 showCenterHelp = this.fourthState;
                    d8.l_2.f(showCenterHelp, "$showCenterHelp$delegate");
                    d8.l_2.f(scrollState, "$scrollState");
                    Boolean hidden = Boolean.FALSE;
                    // firstState is set false on every click, even one on the item already
                    // selected.
                    this.firstState.setValue(hidden);
                    y0_2 selected = this.secondState;
                    // Only a new item updates the selection and section text, sets showCenterHelp
                    // true and secondFlag false, and starts ScrollLambda in scope; re-clicking the
                    // selected item does nothing more.
                    if (!d8.l_2.b(selected.getValue(), item)) {
                        selected.setValue(item);
                        selectSectionText.setValue(selectSection);
                        showCenterHelp.setValue(Boolean.TRUE);
                        secondFlag.setValue(hidden);
                        z_2.u(3, new ScrollLambda(scrollState, null, 1), scope, null);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    Context context = (Context) this.firstValue;
                    u_2 gradientFocus = (u_2) this.secondValue;
                    u_2 xFocus = (u_2) this.thirdValue;
                    u_2 yFocus = (u_2) this.fourthValue;
                    y0_2 solutionSteps = (y0_2) this.fifthValue;
                    o2 gradient = this.firstState;
                    d8.l_2.f(gradient, "$gradient");
                    d8.l_2.f(context, "$context");
                    o2 x = this.secondState;
                    d8.l_2.f(x, "$x");
                    o2 y = this.thirdState;
                    d8.l_2.f(y, "$y");
                    y0_2 showSolutionWebView = this.fourthState;
                    d8.l_2.f(showSolutionWebView, "$showSolutionWebView");
                    d8.l_2.f(solutionSteps, "$solutionSteps$delegate");
                    // Inputs are checked gradient, then x, then y: the first whose text v_2.a0
                    // maps to null gets the error toast and focus through u_2.b, and the later
                    // ones are not checked.
                    if (v_2.a0((String) gradient.getValue()) == null) {
                        Logger2.showToast(context, R.string.error);
                        u_2.b(gradientFocus);
                    } else if (v_2.a0((String) x.getValue()) == null) {
                        Logger2.showToast(context, R.string.error);
                        u_2.b(xFocus);
                    } else if (v_2.a0((String) y.getValue()) == null) {
                        Logger2.showToast(context, R.string.error);
                        u_2.b(yFocus);
                    } else {
                        // Reached only when all three pass; e.g. "2", "1" and "3" parse to 2.0f,
                        // 1.0f and 3.0f, go to pointSlopeEquation with true, and its d value, cast
                        // to String, becomes the steps before the web view flag is set.
                        solutionSteps.setValue((String) MathInitializer.pointSlopeEquation(Float.parseFloat((String) gradient.getValue()), Float.parseFloat((String) x.getValue()), Float.parseFloat((String) y.getValue()), true).d);
                        showSolutionWebView.setValue(Boolean.TRUE);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    String section = (String) this.firstValue;
                    String findTypeOfSequence = (String) this.secondValue;
                    String arithmetic = (String) this.fifthValue;
                    String quadratic = (String) this.thirdValue;
                    String geometric = (String) this.fourthValue;
                    d8.l_2.f(section, "$section");
                    d8.l_2.f(findTypeOfSequence, "$findTypeOfSequence");
                    y0_2 t1 = this.firstState;
                    d8.l_2.f(t1, "$t1");
                    y0_2 t2 = this.secondState;
                    d8.l_2.f(t2, "$t2");
                    y0_2 t3 = this.thirdState;
                    d8.l_2.f(t3, "$t3");
                    y0_2 t4 = this.fourthState;
                    d8.l_2.f(t4, "$t4");
                    d8.l_2.f(arithmetic, "$arithmetic");
                    d8.l_2.f(quadratic, "$quadratic");
                    d8.l_2.f(geometric, "$geometric");
                    // For the find-type section the value from g8.a_2.a.c(1, 4) picks the fill: 1
                    // uses assignFormattedValues, 2 a quadratic sequence, 3 a sequence from
                    // ArithmeticSequence, and any other value leaves t1 to t4 unchanged.
                    if (section.equals(findTypeOfSequence)) {
                        int nextInt = g8.a_2.a.c(1, 4);
                        Logger2.logMessage("A: " + nextInt);
                        if (nextInt != 1) {
                            if (nextInt != 2) {
                                if (nextInt == 3) {
                                    ScreenHelpersKt.setAllValues(t1, t2, t3, t4, NumberFormatter.formatFloats(ArithmeticSequence.randomSequence()));
                                }
                            } else {
                                ScreenHelpersKt.setAllValues(t1, t2, t3, t4, NumberFormatter.formatFloats(QuadraticSequenceFactory.randomSequence()));
                            }
                        } else {
                            ScreenHelpersKt.assignFormattedValues(t1, t2, t3, t4);
                        }
                    } else if (section.equals(arithmetic)) {
                        // The other sections each map to one fixed fill, this one to
                        // assignFormattedValues; a section matching none of the four strings
                        // changes nothing.
                        ScreenHelpersKt.assignFormattedValues(t1, t2, t3, t4);
                    } else if (section.equals(quadratic)) {
                        ScreenHelpersKt.setAllValues(t1, t2, t3, t4, NumberFormatter.formatFloats(QuadraticSequenceFactory.randomSequence()));
                    } else if (section.equals(geometric)) {
                        ScreenHelpersKt.setAllValues(t1, t2, t3, t4, NumberFormatter.formatFloats(ArithmeticSequence.randomSequence()));
                    }
                    return y_2.a;
                }
            default:
                {
                    String selectExam = (String) this.firstValue;
                    String selectTopic = (String) this.secondValue;
                    // In this variant the paper text sits in fifthValue and its prompt in
                    // thirdValue, as the variant 3 constructor stores them.
                    o2 selectPaperText = (y0_2) this.fifthValue;
                    String selectPaper = (String) this.thirdValue;
                    y0_2 selectPaperExpanded = (y0_2) this.fourthValue;
                    o2 selectExamText = this.firstState;
                    d8.l_2.f(selectExamText, "$selectExamText");
                    d8.l_2.f(selectExam, "$selectExam");
                    y0_2 selectExamExpanded = this.secondState;
                    d8.l_2.f(selectExamExpanded, "$selectExamExpanded");
                    o2 selectTopicText = this.thirdState;
                    d8.l_2.f(selectTopicText, "$selectTopicText");
                    d8.l_2.f(selectTopic, "$selectTopic");
                    y0_2 selectTopicsExpanded = this.fourthState;
                    d8.l_2.f(selectTopicsExpanded, "$selectTopicsExpanded");
                    d8.l_2.f(selectPaperText, "$selectPaperText");
                    d8.l_2.f(selectPaper, "$selectPaper");
                    d8.l_2.f(selectPaperExpanded, "$selectPaperExpanded");
                    // Dropdowns are checked exam, topic, then paper, and only the first whose text
                    // still equals its prompt is expanded; e.g. with an exam chosen but the topic
                    // text still selectTopic, only the topic list opens, and with all three chosen
                    // nothing changes.
                    if (d8.l_2.b(selectExamText.getValue(), selectExam)) {
                        selectExamExpanded.setValue(Boolean.TRUE);
                    } else if (d8.l_2.b(selectTopicText.getValue(), selectTopic)) {
                        selectTopicsExpanded.setValue(Boolean.TRUE);
                    } else if (d8.l_2.b(selectPaperText.getValue(), selectPaper)) {
                        selectPaperExpanded.setValue(Boolean.TRUE);
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * Variant 0: item and selectSection go to firstValue and secondValue, scope to thirdValue,
     * scrollState to fourthValue and secondFlag to fifthValue, as case 0 casts them.
     */
    public StateUpdateAction(y0_2 firstFlag, y0_2 selected, String item, y0_2 selectSectionText, String selectSection, x_2 scope, y0_2 showCenterHelp, y0_2 secondFlag, p1_2 scrollState) {
        this.variant = 0;
        this.firstState = firstFlag;
        this.secondState = selected;
        this.firstValue = item;
        this.thirdState = selectSectionText;
        this.secondValue = selectSection;
        this.thirdValue = scope;
        this.fourthState = showCenterHelp;
        this.fifthValue = secondFlag;
        this.fourthValue = scrollState;
    }

    /**
     * Variant 3: the three prompts go to firstValue, secondValue and thirdValue, while
     * selectPaperText and selectPaperExpanded, left over once the four state slots are used, go to
     * fifthValue and fourthValue.
     */
    public StateUpdateAction(y0_2 selectExamText, String selectExam, y0_2 selectExamExpanded, y0_2 selectTopicText, String selectTopic, y0_2 selectTopicsExpanded, y0_2 selectPaperText, String selectPaper, y0_2 selectPaperExpanded) {
        this.variant = 3;
        this.firstState = selectExamText;
        this.firstValue = selectExam;
        this.secondState = selectExamExpanded;
        this.thirdState = selectTopicText;
        this.secondValue = selectTopic;
        this.fourthState = selectTopicsExpanded;
        this.fifthValue = selectPaperText;
        this.thirdValue = selectPaper;
        this.fourthValue = selectPaperExpanded;
    }

    /**
     * Variant 2: t1 to t4 take all four state slots, and the arithmetic, quadratic and geometric
     * labels go to fifthValue, thirdValue and fourthValue, the mapping case 2 reads back.
     */
    public StateUpdateAction(String section, String findTypeOfSequence, y0_2 t1, y0_2 t2, y0_2 t3, y0_2 t4, String arithmetic, String quadratic, String geometric) {
        this.variant = 2;
        this.firstValue = section;
        this.secondValue = findTypeOfSequence;
        this.firstState = t1;
        this.secondState = t2;
        this.thirdState = t3;
        this.fourthState = t4;
        this.fifthValue = arithmetic;
        this.thirdValue = quadratic;
        this.fourthValue = geometric;
    }
}

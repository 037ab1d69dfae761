/*
 * Holds a sequence question's text, its section text, its float values and two y0_2 states. When h
 * runs with a p_2 and an Integer, it passes them as they are to MathUiUtils.showSequenceQuestion
 * together with the composer.
 */
package app.question;

import app.collections.l_2;

import i0.p_2;
import i0.y0_2;

import algebra.MathUiUtils;

import app.function.e_2;

import o7.y_2;

public final class QuestionContent implements e_2 {
    public final y0_2 answerState;
    public final String questionText;
    public final String section;
    public final y0_2 state;
    public final float[] values;

    public QuestionContent(y0_2 shownState, String questionText, String promptText, float[] initialValues, y0_2 answerVisibilityState, int i) {
        this.state = shownState;
        this.questionText = questionText;
        this.section = promptText;
        this.values = initialValues;
        this.answerState = answerVisibilityState;
    }

    @Override
	public final Object h(Object p1, Object p2) {
		var composer = (p_2) p1;
		((Integer) p2).getClass();

		l_2.f(this.questionText, "$questionText");
		l_2.f(this.section, "$section");

		// The flag value is derived from the constant 4097 on every call, whatever p2 holds.
		int i = i0.b_2.C(4097);
		MathUiUtils.showSequenceQuestion(this.state, this.questionText, this.section, this.values, this.answerState, composer, i);

		return y_2.a;
	}
}

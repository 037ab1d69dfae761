/*
 * Supplies the body of a text button. Kind 0 shows the btn_cancel string and every other kind
 * shows btn_continue, each fetched through a.a_2.R and passed to i6_2.b with the composer. The
 * static block creates the two shared instances, kind 0 and kind 1, that ButtonComposables wraps.
 */
package app.question;

import app.function.f_2;

import app.collections.l_2;

import f0.i6_2;

import i0.p_2;

import o7.y_2;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class ButtonTextContent implements f_2 {
	public static final ButtonTextContent cancelButton;
	public static final ButtonTextContent continueButton;
	public final int kind;
	static {
		ButtonTextContent kind = new ButtonTextContent(0);
		cancelButton = kind;
		ButtonTextContent btn = new ButtonTextContent(1);
		continueButton = btn;
	}

    public ButtonTextContent(int kind) {
		this.kind = kind;
	}

    @Override
	public final Object g(Object p1, Object p2, Object p3) {
    	switch (this.kind) {
			case 0:
				q0_2 textButton = (q0_2) p1;
				p_2 composer = (p_2) p2;
				int changed = ((Number) p3).intValue();

				l_2.f(textButton, "$this$TextButton");

				// The text is skipped only when changed & 0x51 equals 0x10 and composer.C() is
				// true. For example, 0x10 or 0x12 can skip, while 0x11 or 0 always draws the text.
				if ((changed & 0x51) == 0x10 && composer.C()) {
					composer.S();
				} else {
					String txt = a.a_2.R(R.string.btn_cancel, composer);
					i6_2.b(txt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return y_2.a;
			// Every kind other than 0 lands here, so any such value shows the continue text.
			default:
				q0_2 textButton2 = (q0_2) p1;
				p_2 expandState = (p_2) p2;
				int flags = ((Number) p3).intValue();

				l_2.f(textButton2, "$this$TextButton");

				if ((flags & 0x51) == 0x10 && expandState.C()) {
					expandState.S();
				} else {
					String continueString = a.a_2.R(R.string.btn_continue, expandState);
					i6_2.b(continueString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, expandState, 0, 0, 131070);
				}
				return y_2.a;
		}
	}
}

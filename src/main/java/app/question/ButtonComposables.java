/*
 * Creates two c_2 values once when the class loads. Each is built from a fixed int, one of
 * ButtonTextContent's shared instances and false.
 */
package app.question;

import q0.c_2;

public abstract class ButtonComposables {
	public static final c_2 cancelButtonLambda;
	public static final c_2 continueButtonLambda;

	static {
		ButtonTextContent cancelButton = ButtonTextContent.cancelButton;
		cancelButtonLambda = new c_2(-1657802469, cancelButton, false);

		ButtonTextContent continueButton = ButtonTextContent.continueButton;

		continueButtonLambda = new c_2(-861416252, continueButton, false);
	}
}

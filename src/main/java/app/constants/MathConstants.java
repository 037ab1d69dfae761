package app.constants;

/**
 * Abstract and holding only static members, so it is never instantiated directly.
 */
public abstract class MathConstants {
	static {
		Math.sqrt(Math.sqrt(Math.ulp(1.0)));
	}

	/**
	 * The value of log(2.0).
	 */
	public static final double LN2 = Math.log(2.0);
}

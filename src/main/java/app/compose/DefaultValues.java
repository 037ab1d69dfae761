/*
 * Holds one shared a0_2 built with NullFunction, whose b() returns null.
 */
package app.compose;

import i0.a0_2;

public abstract class DefaultValues {
    public static final a0_2 defaultLocalValue = new a0_2(NullFunction.INSTANCE);
}

/*
 * Holds one shared NumberValue used as the default coefficient.
 */
package hyperbolic;

import algebra.NumberValue;

public abstract class HyperbolicDefaults {
    public static final NumberValue DEFAULT = new NumberValue(0, "", "");
}

/*
 * Wraps a single display string. toString, equals and hashCode report or mix in a constant 0 for
 * the number and exponent parts, so two instances are equal exactly when their numberDisplay
 * strings are equal. EMPTY and ZERO are shared instances for "" and "0".
 */
package app.algebra;

public final class NumberAndExponent {

    public final String numberDisplay;
    
    public static final NumberAndExponent EMPTY = new NumberAndExponent("");
    public static final NumberAndExponent ZERO = new NumberAndExponent("0");

    /**
     * The string is stored as given, and equals and hashCode call methods on it, so it must not be
     * null.
     */
    public NumberAndExponent(String numberDisplay) {
        this.numberDisplay = numberDisplay;
    }

    @Override
    public final String toString() {
        Integer zero = 0;
        return "NumberAndExponent(numberValue=" + zero + ", numberDisplay=" + this.numberDisplay + ", exponentValue=" + 0 + ", exponentDisplay=)";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            NumberAndExponent that;
            if (other instanceof NumberAndExponent) {
                that = (NumberAndExponent) other;
                // Number and exponent values are always zero.
                if (Integer.valueOf(0).equals(Integer.valueOf(0)) && this.numberDisplay.equals(that.numberDisplay)
                        && Integer.valueOf(0).equals(Integer.valueOf(0))) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For "0" the steps are 0, then 0*31+48 = 48, then 48*31+0 = 1488, and the final *31 gives
        // 46128.
        int result = Integer.valueOf(0).hashCode();
        result = result * 31 + this.numberDisplay.hashCode();
        result = result * 31 + Integer.valueOf(0).hashCode();
        return result * 31;
    }
}

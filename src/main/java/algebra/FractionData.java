/*
 * Immutable record of a fraction's parts: numerator and denominator as display text and optional
 * integer values, the simplified numerator and denominator, their highest common factor, the
 * simplified display text and a decimal answer. It does no arithmetic itself. Equality, hashing
 * and toString cover every field, and toString also reports an isMixedNumber entry that is always
 * false.
 */
package algebra;

import helpers.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class FractionData {
    /**
     * The display strings and the boxed values may be null; only simplifiedFractionDisplay is
     * checked at construction.
     */
    public final String numeratorDisplay;
    public final Integer numeratorValue;
    public final String denominatorDisplay;
    public final Integer denominatorValue;
    /**
     * The constructor always sets this to the empty string rather than taking it as an argument,
     * so equals can call its equals directly.
     */
    public final String mixedNumberWhole;
    public final int simplifiedNumerator;
    public final int simplifiedDenominator;
    public final int highestCommonFactor;
    public final String simplifiedFractionDisplay;
    /**
     * The fraction as a double. Nothing here enforces a link between it and the integer fields.
     */
    public final double answer;

    public FractionData(String numeratorDisplay, Integer numeratorValue, String denominatorDisplay, Integer denominatorValue, int simplifiedNumerator, int simplifiedDenominator, int highestCommonFactor, String simplifiedFractionDisplay, double answer) {
        Intrinsics.checkNotNullParameter(simplifiedFractionDisplay, "simplifiedFractionDisplay");
        this.numeratorDisplay = numeratorDisplay;
        this.numeratorValue = numeratorValue;
        this.denominatorDisplay = denominatorDisplay;
        this.denominatorValue = denominatorValue;
        this.mixedNumberWhole = "";
        this.simplifiedNumerator = simplifiedNumerator;
        this.simplifiedDenominator = simplifiedDenominator;
        this.highestCommonFactor = highestCommonFactor;
        this.simplifiedFractionDisplay = simplifiedFractionDisplay;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionData)) {
            return false;
        }
        FractionData other = (FractionData) obj;
        // The display strings and boxed Integer values are compared with Intrinsics.areEqual, so
        // they may be null here. answer uses Double.compare, under which NaN equals NaN and 0.0 differs
        // from -0.0.
        return Intrinsics.areEqual(this.numeratorDisplay, other.numeratorDisplay) && Intrinsics.areEqual(this.numeratorValue, other.numeratorValue) && Intrinsics.areEqual(this.denominatorDisplay, other.denominatorDisplay) && Intrinsics.areEqual(this.denominatorValue, other.denominatorValue) && this.mixedNumberWhole.equals(other.mixedNumberWhole) && this.simplifiedNumerator == other.simplifiedNumerator && this.simplifiedDenominator == other.simplifiedDenominator && this.highestCommonFactor == other.highestCommonFactor && Intrinsics.areEqual(this.simplifiedFractionDisplay, other.simplifiedFractionDisplay) && Double.compare(this.answer, other.answer) == 0;
    }

    @Override
    public final int hashCode() {
        // Null strings and values hash as 0, matching the null-tolerant equals.
        int numeratorHash = (this.numeratorDisplay == null ? 0 : this.numeratorDisplay.hashCode()) * 31;
        int denominatorDisplayHash = ComposeReconciler.hashWith(((this.numeratorValue == null ? 0 : this.numeratorValue.hashCode()) + numeratorHash) * 31, 31, this.denominatorDisplay);
        int denominatorValueHash = ((this.denominatorValue == null ? 0 : this.denominatorValue.hashCode()) + denominatorDisplayHash) * 31;
        // 1237 stands for the always-false isMixedNumber flag
        int displayHash = ComposeReconciler.hashWith((((((this.mixedNumberWhole.hashCode() + denominatorValueHash) * 31 + 1237) * 31 + this.simplifiedNumerator) * 31 + this.simplifiedDenominator) * 31 + this.highestCommonFactor) * 31, 31, this.simplifiedFractionDisplay);
        long doubleToLongBits = Double.doubleToLongBits(this.answer);
        // Folds the 64-bit pattern of answer into an int the way Double.hashCode does, so NaN
        // values hash alike, just as equals treats them as equal.
        return displayHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fraction(numeratorDisplay=");
        sb.append(this.numeratorDisplay);
        sb.append(", numeratorValue=");
        sb.append(this.numeratorValue);
        sb.append(", denominatorDisplay=");
        sb.append(this.denominatorDisplay);
        sb.append(", denominatorValue=");
        sb.append(this.denominatorValue);
        sb.append(", mixedNumberWhole=");
        sb.append(this.mixedNumberWhole);
        // isMixedNumber is printed as a fixed false; no such field is stored.
        sb.append(", isMixedNumber=false, simplifiedNumerator=");
        sb.append(this.simplifiedNumerator);
        sb.append(", simplifiedDenominator=");
        sb.append(this.simplifiedDenominator);
        sb.append(", highestCommonFactor=");
        sb.append(this.highestCommonFactor);
        sb.append(", simplifiedFractionDisplay=");
        sb.append(this.simplifiedFractionDisplay);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Wraps a parsed number: its numeric value, its math display text, the text as originally entered,
 * a sign string and attached fraction details. getText, getValue and getDecimalText expose these
 * to readers. Equality and hashing cover every field.
 */
package algebra;

import helpers.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class NumberValue {
    /**
     * Zero with empty texts and the default fraction details of the three-argument constructor.
     */
    public static final NumberValue ZERO = new NumberValue(0, "", "");
    public final FractionData fractionData;
    /**
     * mathDisplay, mathValue and sign are mutable and take part in equals and hashCode. Changing
     * them on an instance held in a hash-based collection therefore breaks lookups.
     */
    public String mathDisplay;
    public Number mathValue;
    public final String originalText;
    public String sign;

    public NumberValue(Number mathValue, String mathDisplay, String originalText, FractionData fractionData) {
        Intrinsics.checkNotNullParameter(mathDisplay, "mathDisplay");
        Intrinsics.checkNotNullParameter(originalText, "originalText");
        // Every instance starts with an empty sign.
        this.sign = "";
        this.mathValue = mathValue;
        this.mathDisplay = mathDisplay;
        this.originalText = originalText;
        this.fractionData = fractionData;
    }

    /** The names the line sketcher reads: the number as typed, its value, its size as a decimal. */
    public final String getText() {
        return this.originalText;
    }

    public final Number getValue() {
        return this.mathValue;
    }

    public final String getDecimalText() {
        // Takes the absolute value first, so the sign is dropped and -2.5 and 2.5 give the same
        // text.
        return app.algebra.NumberFormatter.formatDecimal(Math.abs(this.mathValue.doubleValue()), 0, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        NumberValue numberValue = (NumberValue) obj;
        return Intrinsics.areEqual(this.sign, numberValue.sign) && Intrinsics.areEqual(this.mathValue, numberValue.mathValue) && Intrinsics.areEqual(this.mathDisplay, numberValue.mathDisplay) && Intrinsics.areEqual(this.originalText, numberValue.originalText) && Intrinsics.areEqual(this.fractionData, numberValue.fractionData);
    }

    @Override
    public final int hashCode() {
        // fractionData.hashCode() is called directly, so hashing requires non-null fraction
        // details, while equals tolerates null.
        return this.fractionData.hashCode() + ComposeReconciler.hashWith(ComposeReconciler.hashWith((this.mathValue.hashCode() + (this.sign.hashCode() * 31)) * 31, 31, this.mathDisplay), 31, this.originalText);
    }

    @Override
    public final String toString() {
        String mathDisplay = this.mathDisplay;
        StringBuilder sb = new StringBuilder("NumberValue(sign=");
        sb.append(this.sign);
        sb.append(", mathValue=");
        sb.append(this.mathValue);
        sb.append(", mathDisplay=");
        ComposeReconciler.appendFields(sb, mathDisplay, ", originalText=", this.originalText, ", fractionData=");
        sb.append(this.fractionData);
        sb.append(")");
        return sb.toString();
    }

    public NumberValue(Number mathValue, String mathDisplay, String originalText) {
        // Supplies fraction details whose integer fields are all 1, whose display strings are
        // empty and whose answer is 1.0.
        this(mathValue, mathDisplay, originalText, new FractionData("", 1, "", 1, 1, 1, 1, "", 1.0d));
    }
}

/*
 * Immutable value holding an optional x position, an optional y position and a flag for showing
 * asymptotes. Equality, hashing and the string form are all built from these three fields.
 */
package app.chart;

import app.collections.Intrinsics;

public final class Asymptotes {
    /**
     * Shared instance with both positions null and showing turned off. Equality is by field
     * values, so any other instance with the same three values equals it.
     */
    public static final Asymptotes EMPTY = new Asymptotes(null, null, false);
    public final Float xValue;
    public final Float yValue;
    public final boolean showAsymptotes;

    public Asymptotes(Float xValue, Float yValue, boolean showAsymptotes) {
        this.xValue = xValue;
        this.yValue = yValue;
        this.showAsymptotes = showAsymptotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asymptotes)) {
            return false;
        }
        Asymptotes asymptotes = (Asymptotes) obj;
        return Intrinsics.areEqual(this.xValue, asymptotes.xValue) && Intrinsics.areEqual(this.yValue, asymptotes.yValue) && this.showAsymptotes == asymptotes.showAsymptotes;
    }

    @Override
    public final int hashCode() {
        Float x = this.xValue;
        int hash = (x == null ? 0 : x.hashCode()) * 31;
        Float y = this.yValue;
        // 1231 and 1237 are the Boolean.hashCode values for true and false, and a null position
        // contributes 0. For EMPTY the hash is (0*31 + 0)*31 + 1237 = 1237.
        return ((hash + (y != null ? y.hashCode() : 0)) * 31) + (this.showAsymptotes ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Asymptotes(x=" + this.xValue + ", y=" + this.yValue + ", showAsymptotes=" + this.showAsymptotes + ")";
    }
}

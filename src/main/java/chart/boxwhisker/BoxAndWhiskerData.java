/*
 * Holds the five summary statistics of a box-and-whisker figure as mutable floats, with
 * field-by-field equality, a matching hash and a readable text form; ZERO is the shared all-zero
 * instance read by the canvas drawer and the stats panel.
 */
package chart.boxwhisker;

import a0.f_2;

public final class BoxAndWhiskerData {
    public static final BoxAndWhiskerData ZERO = new BoxAndWhiskerData(0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    public float minimum;
    public float maximum;
    public float lowerQuartile;
    public float upperQuartile;
    public float median;

    /**
     * Parameters follow the order minimum, maximum, lowerQuartile, upperQuartile, median, not
     * ascending order, so positional callers must match it.
     */
    public BoxAndWhiskerData(float minimum, float maximum, float lowerQuartile, float upperQuartile, float median) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.lowerQuartile = lowerQuartile;
        this.upperQuartile = upperQuartile;
        this.median = median;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxAndWhiskerData)) {
            return false;
        }
        BoxAndWhiskerData boxAndWhiskerData = (BoxAndWhiskerData) other;
        if (Float.compare(this.minimum, boxAndWhiskerData.minimum) != 0) {
            return false;
        }
        if (Float.compare(this.maximum, boxAndWhiskerData.maximum) != 0) {
            return false;
        }
        if (Float.compare(this.lowerQuartile, boxAndWhiskerData.lowerQuartile) != 0) {
            return false;
        }
        if (Float.compare(this.upperQuartile, boxAndWhiskerData.upperQuartile) != 0) {
            return false;
        }
        return Float.compare(this.median, boxAndWhiskerData.median) == 0;
    }

    @Override
    public final int hashCode() {
        // The minimum and median steps use floatToIntBits, which, like Float.compare, maps every
        // NaN to one value and keeps 0.0f and -0.0f apart; because the fields are mutable,
        // changing one changes both equality and hash.
        int iHashCode = Float.floatToIntBits(this.minimum) * 31;
        int withMaximum = f_2.q(this.maximum, iHashCode, 31);
        int withLowerQuartile = f_2.q(this.lowerQuartile, withMaximum, 31);
        int withUpperQuartile = f_2.q(this.upperQuartile, withLowerQuartile, 31);
        return Float.floatToIntBits(this.median) + withUpperQuartile;
    }

    @Override
    public final String toString() {
        // The prefix reads BoxAndWhisker, not the class name.
        return "BoxAndWhisker(minimum=" + this.minimum + ", maximum=" + this.maximum + ", lowerQuartile=" + this.lowerQuartile + ", upperQuartile=" + this.upperQuartile + ", median=" + this.median + ")";
    }
}

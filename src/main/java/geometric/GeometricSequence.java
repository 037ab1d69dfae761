package geometric;

/** A geometric sequence's common ratio. */
public final class GeometricSequence {
    /** T_2 / T_1, set by computeRatio. */
    public float ratio;

    /** Sets the ratio from the first two terms (a first term of 0 gives an infinite or NaN ratio). */
    public void computeRatio(float[] values) {
        ratio = values[1] / values[0];
    }
}

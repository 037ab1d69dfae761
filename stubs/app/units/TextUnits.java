package app.units;

/** compose-ui-unit's Int.sp under the renamed name app.units.TextUnits.packIntToLong; hands on to s2.q_2.D. */
public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp, the packed TextUnit value. */
    public static long packIntToLong(int value) {
        return s2.q_2.D(value);
    }
}

package app.screens3;

/** compose-ui-unit's TextUnit statics under the code's name: b is TextUnitTypes (Unspecified, Sp, Em). */
public final class p_2 {
    private p_2() {
    }

    public static final r_2[] b = {new r_2(0L), new r_2(1L << 32), new r_2(2L << 32)};
}

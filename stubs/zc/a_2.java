package zc;

/**
 * Colours that the pass-probability page's grade bars read under a shrunk name (k the "unlikely" label, l the
 * "certain" label, m the bar from 0.31 to 0.6, n the bar from 0.6). No file says which palette entries they are; each
 * is the 700 shade of the 100/50 shade that the page gives the bar's track in the same band (red, amber, green).
 */
public final class a_2 {
    public static final long k = app.graphics.g0_2.d(0xFFD32F2FL);
    public static final long l = app.graphics.g0_2.d(0xFF388E3CL);
    public static final long m = app.graphics.g0_2.d(0xFFFFA000L);
    public static final long n = l;
    /**
     * the licence page's status line when the licence is not in force (pending, expired, awaiting payment); valid and
     * extended take the theme's colour. Guess: a light yellow, a warning that stays readable on the status badge's
     * teal (ui.theme.AppColors.badgeBackground; red on it could hardly be read).
     */
    public static final long i = app.graphics.g0_2.d(0xFFFFF59DL);

    private a_2() {
    }
}

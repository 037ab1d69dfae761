package f0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import materialbridge.Real;

/**
 * material3's ColorSchemeKt under its shrunk name: a is LocalColorScheme, e is lightColorScheme as the code calls it, with the
 * eleven colours it sets in the real order and the real default mask of the first 32 parameters (its clear
 * bits say where each colour goes; the last four always take their defaults).
 */
public final class x0_2 {
    /** MaterialTheme.colorScheme's composition local (LocalColorScheme); its value is an f0.v0_2. */
    public static final i0.p2_2 a = new i0.p2_2(materialbridge.Theme.COLORS);

    private x0_2() {
    }

    /**
     * ColorScheme.fromToken: the scheme's colour for a ColorSchemeKeyTokens value, given as its ordinal + 1
     * (the shrunk code's form of the token; 35 is Surface).
     */
    public static long c(v0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static v0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10};
        Object[] args = new Object[39];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            args[i] = i < 32 && (mask & (1 << i)) == 0 && next < given.length ? given[next++] : 0L;
        }
        args[36] = mask;
        args[37] = 0xf;
        args[38] = null;
        return v0_2.of((ColorScheme) Real.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args));
    }
}

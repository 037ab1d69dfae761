package f0;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

import composebridge.Wrapped;

import materialbridge.Real;

/**
 * Material3's ColorScheme under its shrunk name, and the one object behind every other name of it
 * (material.ThemeColors, material.ColorScheme, app.material.ColorScheme). ColorScheme is final, so this
 * holds a real one and copies its 36 colours into the fields the code reads, named in the order the real
 * class declares them: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
 * f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
 * l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error,
 * x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright,
 * E surfaceDim, F surfaceContainer, G surfaceContainerHigh, H surfaceContainerHighest,
 * I surfaceContainerLow, J surfaceContainerLowest. O is the cache slot the code keeps its top-bar colours in.
 */
public class v0_2 extends material.ThemeColors implements Wrapped {
    private static final Map<ColorScheme, v0_2> VIEWS = new WeakHashMap<>();

    private static final String[] GETTERS = {
            "getPrimary-0d7_KjU",
            "getOnPrimary-0d7_KjU",
            "getPrimaryContainer-0d7_KjU",
            "getOnPrimaryContainer-0d7_KjU",
            "getInversePrimary-0d7_KjU",
            "getSecondary-0d7_KjU",
            "getOnSecondary-0d7_KjU",
            "getSecondaryContainer-0d7_KjU",
            "getOnSecondaryContainer-0d7_KjU",
            "getTertiary-0d7_KjU",
            "getOnTertiary-0d7_KjU",
            "getTertiaryContainer-0d7_KjU",
            "getOnTertiaryContainer-0d7_KjU",
            "getBackground-0d7_KjU",
            "getOnBackground-0d7_KjU",
            "getSurface-0d7_KjU",
            "getOnSurface-0d7_KjU",
            "getSurfaceVariant-0d7_KjU",
            "getOnSurfaceVariant-0d7_KjU",
            "getSurfaceTint-0d7_KjU",
            "getInverseSurface-0d7_KjU",
            "getInverseOnSurface-0d7_KjU",
            "getError-0d7_KjU",
            "getOnError-0d7_KjU",
            "getErrorContainer-0d7_KjU",
            "getOnErrorContainer-0d7_KjU",
            "getOutline-0d7_KjU",
            "getOutlineVariant-0d7_KjU",
            "getScrim-0d7_KjU",
            "getSurfaceBright-0d7_KjU",
            "getSurfaceDim-0d7_KjU",
            "getSurfaceContainer-0d7_KjU",
            "getSurfaceContainerHigh-0d7_KjU",
            "getSurfaceContainerHighest-0d7_KjU",
            "getSurfaceContainerLow-0d7_KjU",
            "getSurfaceContainerLowest-0d7_KjU"
    };

    public final ColorScheme real;
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    public m6_2 O;

    /** The 36 colours in the real constructor's order (the same as the fields above). */
    public v0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this((ColorScheme) Real.construct(ColorScheme.class, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s,
                t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, null));
        synchronized (VIEWS) {
            VIEWS.put(real, this);
        }
    }

    private v0_2(ColorScheme real) {
        this.real = real;
        long[] vals = new long[GETTERS.length];
        for (int idx = 0; idx < vals.length; idx++) vals[idx] = Real.getLong(real, GETTERS[idx]);
        a = vals[0];
        b = vals[1];
        c = vals[2];
        d = vals[3];
        e = vals[4];
        f = vals[5];
        g = vals[6];
        h = vals[7];
        i = vals[8];
        j = vals[9];
        k = vals[10];
        l = vals[11];
        m = vals[12];
        n = vals[13];
        o = vals[14];
        p = vals[15];
        q = vals[16];
        r = vals[17];
        s = vals[18];
        t = vals[19];
        u = vals[20];
        v = vals[21];
        w = vals[22];
        x = vals[23];
        y = vals[24];
        z = vals[25];
        A = vals[26];
        B = vals[27];
        C = vals[28];
        D = vals[29];
        E = vals[30];
        F = vals[31];
        G = vals[32];
        H = vals[33];
        I = vals[34];
        J = vals[35];
        accentColor = a;
        primaryColor = a;
        primary = a;
        secondary = f;
        tertiary = j;
        onBackground = o;
        surface = p;
        onSurface = q;
        contentColor = q;
        textColor = q;
        surfaceVariant = r;
        secondaryTextColor = s;
    }

    /** The view of a real scheme (one per scheme, so the code's cache field O keeps its value). */
    public static v0_2 of(ColorScheme real) {
        synchronized (VIEWS) {
            return VIEWS.computeIfAbsent(real, v0_2::new);
        }
    }

    /** The scheme's primary colour (the getter of the code's other mapping). */
    public long a() {
        return a;
    }

    @Override
    public Object real() {
        return real;
    }
}

package f0;

import androidx.compose.material3.Typography;

import composebridge.Wrapped;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * material3's Typography under its shrunk name, made as the code makes it: one style and the real
 * constructor's default mask, whose one clear bit says which of the fifteen styles it is. Its fields a to o
 * are the fifteen styles in the real class's order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), as f2.n0_2.
 */
public class o6_2 implements Wrapped {
    public final Typography real;
    public final f2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public o6_2(Object style, int mask) {
        this(construct(style, mask));
    }

    /** The typography a theme holds (f0.p6_2.a reads MaterialTheme's under this name). */
    public o6_2(Typography real) {
        this.real = real;
        a = new f2.n0_2(real.getDisplayLarge());
        b = new f2.n0_2(real.getDisplayMedium());
        c = new f2.n0_2(real.getDisplaySmall());
        d = new f2.n0_2(real.getHeadlineLarge());
        e = new f2.n0_2(real.getHeadlineMedium());
        f = new f2.n0_2(real.getHeadlineSmall());
        g = new f2.n0_2(real.getTitleLarge());
        h = new f2.n0_2(real.getTitleMedium());
        i = new f2.n0_2(real.getTitleSmall());
        j = new f2.n0_2(real.getBodyLarge());
        k = new f2.n0_2(real.getBodyMedium());
        l = new f2.n0_2(real.getBodySmall());
        m = new f2.n0_2(real.getLabelLarge());
        n = new f2.n0_2(real.getLabelMedium());
        o = new f2.n0_2(real.getLabelSmall());
    }

    private static Typography construct(Object style, int mask) {
        Object[] args = new Object[17];
        for (int i = 0; i < 15; i++) {
            if ((mask & (1 << i)) == 0) args[i] = Slots.real(style);
        }
        args[15] = mask;
        return (Typography) Real.construct(Typography.class, args);
    }

    /**
     * a style the code reads by a getter a() (only the licence page's pay-for-me code). Guess: displayLarge, field a,
     * by the parallel with the field names; nothing else says which.
     */
    public f2.n0_2 a() {
        return a;
    }

    @Override
    public Object real() {
        return real;
    }
}

/*
 * Holds the app's color constants as static long fields, each computed once at class load by a
 * g0_2 call on a fixed hex literal; ComponentStyles reads several of them when it builds its two
 * schemes.
 */
package ui.theme;

import app.graphics.g0_2;

public abstract class ColorPalette {
    public static final long indigo = g0_2.d(0xFF03DAC5L);

    public static final long deepGreen = g0_2.d(0xFF008C8CL);

    public static final long teal = g0_2.d(0xFF3C3C3CL);

    public static final long amber = g0_2.d(0xFF006867L);

    public static final long navy = g0_2.d(0xFF00A3A1L);

    public static final long orange = g0_2.d(0xFF272727L);

    public static final long crimson = g0_2.d(0xFF005352L);

    static {
        // Computed but not stored.
        g0_2.d(0xFF31A54EL);
    }

    /**
     * The only field built with g0_2.c and an int literal; every other field uses g0_2.d with a
     * long.
     */
    public static final long white = g0_2.c(0x20BCBCBC);

    public static final long gray = g0_2.d(0xFFFF8A65L);

    public static final long coral = g0_2.d(0xFFD8D8D8L);

    public static final long gold = g0_2.d(0xFFFF5053L);

    public static final long scarlet = g0_2.d(0xFF4CAF50L);

    public static final long slate = g0_2.d(0xFFFFC107L);

    /**
     * rose is given the same literal as scarlet.
     */
    public static final long rose = g0_2.d(0xFF4CAF50L);
}

/*
 * Defines two color schemes and uses them in two ways. renderToggle picks ActiveStyle when the
 * checked state holds true and InactiveStyle otherwise, then passes that scheme,
 * PaddingDefaults.DefaultPadding, TypographyStyles.DefaultTextStyle and the content to y1.a.
 * resolveColors reads the current v0_2 from the composer under key x0_2.a and builds a five-color
 * m6_2, filling any slot that is 16L from defaults cached on that same v0_2.
 */
package ui.theme;

import app.navigation.ComposableLambdaPage;

import app.graphics.g0_2;
import app.graphics.r_2;

import f0.m6_2;
import f0.v0_2;
import f0.x0_2;
import f0.y1;

import h0.b_2;
import h0.x_2;

import i0.p2_2;
import i0.p_2;
import i0.r1_2;
import i0.y0_2;

import q0.c_2;

public abstract class ComponentStyles {

    /**
     * Built directly with the v0_2 constructor from ColorPalette entries, r_2.d, inline g0_2.d
     * values and b_2 constants; coral fills three slots and navy two.
     */
    public static final v0_2 ActiveStyle = new v0_2(
            ColorPalette.navy,
            r_2.d,
            g0_2.d(0xFF353535L),
            b_2.h,
            b_2.d,
            ColorPalette.deepGreen,
            b_2.i,
            b_2.p,
            b_2.j,
            b_2.w,
            b_2.k,
            b_2.x,
            b_2.l,
            g0_2.d(0xFF1A1A1AL),
            ColorPalette.coral,
            g0_2.d(0xFF191919L),
            ColorPalette.coral,
            g0_2.d(0xFF2B2B2BL),
            ColorPalette.coral,
            ColorPalette.navy,
            b_2.e,
            b_2.c,
            b_2.a,
            b_2.f,
            b_2.b,
            b_2.g,
            b_2.m,
            b_2.n,
            b_2.o,
            b_2.q,
            b_2.v,
            ColorPalette.orange,
            b_2.r,
            b_2.s,
            b_2.t,
            b_2.u
    );

    /**
     * Built through x0_2.e rather than the constructor; teal and r_2.d are each passed three
     * times.
     */
    public static final v0_2 InactiveStyle = x0_2.e(
            ColorPalette.amber,
            r_2.d,
            ColorPalette.indigo,
            ColorPalette.deepGreen,
            r_2.d,
            ColorPalette.teal,
            r_2.d,
            ColorPalette.teal,
            g0_2.d(0xFFF5F5F5L),
            ColorPalette.teal,
            ColorPalette.crimson,
            -1074257960
    );

        public static final void renderToggle(y0_2 checked, c_2 content, p_2 $composer, int $changed) {

            $composer.a0(-59754954);

            // Skip when the inputs are unchanged and the composer allows skipping.
            if (($changed & 0x5b) == 18 && $composer.C()) {
                $composer.S();
            } else {
                $composer.U();
                if (($changed & 1) != 0 && !$composer.A()) {
                    $composer.S();
                }
                $composer.q();

                // checked must hold a Boolean: any other type fails the cast, and null fails when
                // booleanValue() unboxes it.
                v0_2 colorScheme = ((Boolean) checked.getValue()).booleanValue() ? ComponentStyles.ActiveStyle : ComponentStyles.InactiveStyle;

                y1.a(colorScheme, PaddingDefaults.DefaultPadding,
                        TypographyStyles.DefaultTextStyle,
                        content, $composer, 3072);
            }

            // Lets the runtime re-run this function on recomposition.
            r1_2 scope = $composer.t();
            if (scope != null) {
                scope.d = new ComposableLambdaPage($changed, 5, checked, content);
            }
        }

    /**
     * Each call returns a new m6_2, but the defaults it falls back on are built at most once per
     * v0_2 object.
     */
    public static final m6_2 resolveColors(p_2 $composer) {

        // The two Y calls here are closed by the two p(false) calls below, so an early return
        // between them would skip a matching p(false).
        $composer.Y(-1111415161);

        p2_2 key = x0_2.a;

        long basecolor = ((v0_2) $composer.k(key)).F;

        long back = r_2.h;

        long resolvedColor;

        $composer.Y(1075460392);

        // When the scheme's F field matches ColorPalette.crimson under r_2.c, the last three slots
        // get r_2.d; otherwise they take the scheme's s field.
        if (r_2.c(basecolor, ColorPalette.crimson)) {
            resolvedColor = r_2.d;
        }
        else{
            resolvedColor = ((v0_2) $composer.k(key)).s;
        }

        $composer.p(false);

        long surfaceColor = resolvedColor;

        v0_2 colorScheme = (v0_2) $composer.k(key);

        m6_2 defaultColorScheme = colorScheme.O;

        // O starts null for a scheme; the first call builds the defaults and stores them back in
        // O, so later calls with that scheme reuse them.
        if (defaultColorScheme == null) {

            defaultColorScheme = new m6_2(
                    x0_2.c(colorScheme, 35),
                    x0_2.c(colorScheme, x_2.e),
                    x0_2.c(colorScheme, x_2.d),
                    x0_2.c(colorScheme, x_2.b),
                    x0_2.c(colorScheme, x_2.f)
            );

            colorScheme.O = defaultColorScheme;
        }

        // 16L marks an unspecified color; those fall back to the cached defaults.
        long first = basecolor == 16L ? defaultColorScheme.a : basecolor;

        // back is always the constant r_2.h, so second takes defaultColorScheme.b only if r_2.h
        // itself equals 16L.
        long second = back == 16L ? defaultColorScheme.b : back;

        // third, fourth and fifth all come from surfaceColor, so they are equal unless it is 16L;
        // then they become defaults c, d and e.
        long third = surfaceColor != 16L ? surfaceColor : defaultColorScheme.c;

        long fourth = surfaceColor != 16L ? surfaceColor : defaultColorScheme.d;

        long fifth = surfaceColor == 16L ? defaultColorScheme.e : surfaceColor;

        m6_2 resolved = new m6_2(first, second, third, fourth, fifth);

        $composer.p(false);

        return resolved;
    }
}

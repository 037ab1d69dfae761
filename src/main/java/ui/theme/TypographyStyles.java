/*
 * Holds one shared o6_2 text style built from an n0_2 given q_2.D(16) and k_2.g;
 * ComponentStyles.renderToggle passes it on.
 */
package ui.theme;

import f0.o6_2;

import f2.n0_2;

import j2.k_2;

import app.screens3.q_2;

    public abstract class TypographyStyles {
        public static final o6_2 DefaultTextStyle = new o6_2(new n0_2(
                0L,
                q_2.D(16),
                k_2.g,
                0L,
                0,
                0L,
                16777177
        ),32255
        );
    }

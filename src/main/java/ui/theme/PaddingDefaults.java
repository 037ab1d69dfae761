/*
 * Holds one shared y3_2 padding value, which ComponentStyles.renderToggle passes to y1.a.
 */
package ui.theme;

import f0.y3_2;

import w.e_2;

public abstract class PaddingDefaults {
    public static final y3_2 DefaultPadding = new y3_2(e_2.a(4f), e_2.a(4f), e_2.a(0f), 17);
}

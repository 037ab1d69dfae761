/*
 * Shared layout and text constants for the context menu: width, heights, corner radius, paddings,
 * an item limit, font weight and packed text size, icon size and letter spacing. The two packed
 * values declared without initializers are computed in the static block through PageContentKt.
 */
package app.contextmenu;

import fonts.FontWeight;

import app.screens3.PageContentKt;

import layout.Alignment;
import layout.VerticalAlignment;

public abstract class ContextMenuDefaults {
    public static final long iconSize;
    public static final long letterSpacing;
    public static final float menuWidth = 112;
    public static final float maxHeight = 280;
    public static final float itemHeight = 48;
    public static final float dividerHeight = 3;
    public static final float cornerRadius = 4;
    public static final VerticalAlignment shape = Alignment.CenterVertically;
    public static final int maxItems = 5;
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 8;
    public static final long textSize = PageContentKt.packSpecifiedTp(14);
    public static final FontWeight fontWeight = FontWeight.Normal;

    static {
        iconSize = PageContentKt.packSpecifiedTp(20);
        // Unlike the sizes, letter spacing is packed with packedFloat and a second, explicit
        // constant instead of packSpecifiedTp.
        letterSpacing = PageContentKt.packedFloat(0.1f, 4294967296L);
    }
}

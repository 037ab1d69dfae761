package ui.theme;

/**
 * The screens' shared spacings in dp (plain floats, as the code passes dp values), on Material's 8 dp grid:
 * small gaps 8, medium gaps and edge paddings 16, the gap under a section 16, a row's padding 8.
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 16f;
    public static final float sectionSpacing = 16f;
    public static final float rowPadding = 8f;
    public static final float paddingStart = 16f;
    public static final float paddingEnd = 16f;
    public static final float screenPadding = 16f;
    /** A list card's padding across and along the list, and the spacer under it (the one above it is 4 in the rows' code). */
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 4f;
    public static final float spacerHeight = 4f;
}

package zc;

/** The app's spacings (theme.Dimens) under their shrunk names, as the theorems list rows read them. */
public final class c_2 {
    private c_2() {
    }

    public static final float a = theme.Dimens.horizontalPadding;
    public static final float b = theme.Dimens.verticalPadding;
    public static final float d = theme.Dimens.spacerHeight;
}

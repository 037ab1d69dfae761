package h0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's TopAppBarSmallTokens under its shrunk name, its colour tokens as the shrunk code keeps them: a
 * ColorSchemeKeyTokens value as its ordinal + 1 (what f0.x0_2.c reads). b headline, d leading icon, e the
 * scrolled container, f trailing icon.
 */
public final class x_2 {
    public static final int b = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int d = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int e = ColorSchemeKeyTokens.SurfaceContainer.ordinal() + 1;
    public static final int f = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;

    private x_2() {
    }
}

package app.material;

/**
 * Material3's ColorScheme under one of the code's names (fields read directly). The object is always an
 * f0.v0_2, which fills these fields from the real scheme: accentColor = primary, contentColor and
 * onSurface = onSurface, secondaryTextColor = onSurfaceVariant.
 */
public abstract class ColorScheme extends material.ColorPalette {
    public long accentColor;
    public long contentColor;
    public long onSurface;
    public long secondaryTextColor;
}

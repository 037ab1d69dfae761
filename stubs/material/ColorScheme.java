package material;

/**
 * Material3's ColorScheme under another of the code's names; the object is always an f0.v0_2
 * (textColor = onSurface).
 */
public abstract class ColorScheme extends app.material.ColorScheme {
    public long onBackground;
    public long surfaceVariant;
    public long textColor;
}

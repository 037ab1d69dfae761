package material;

/**
 * Material3's ColorScheme under the name the overflow menus read (primaryColor = primary); the object is always
 * an f0.v0_2, which fills the field.
 */
public abstract class ColorPalette {
    public long primaryColor;
}

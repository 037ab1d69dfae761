package material;

/** Material3's ColorScheme under the name the drawer code reads; the object is always an f0.v0_2. */
public abstract class ThemeColors extends ColorScheme {
    public long primary;
    public long secondary;
    public long tertiary;
    public long surface;
}

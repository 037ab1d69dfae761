package t;

/**
 * A foundation lazy-layout object (unidentified) under its shrunk name, with only the field that
 * app.compose.DisposeCallback's merged onDispose lambdas clear (d). No file or library code hands project code one.
 */
public final class p_2 {
    public Object d;
}

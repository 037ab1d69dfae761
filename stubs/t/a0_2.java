package t;

/**
 * A foundation lazy-layout object (unidentified) under its shrunk name, with only the field that
 * app.compose.DisposeCallback's merged onDispose lambdas clear (c). No file or library code hands project code one.
 */
public final class a0_2 {
    public Object c;
}

package t;

/**
 * A foundation lazy-layout object (unidentified) under its shrunk name, with only the flag that
 * app.compose.DisposeCallback's merged onDispose lambdas set (f, disposed). No file or library code hands project code one.
 */
public final class w_2 {
    public boolean f;
}

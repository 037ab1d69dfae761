package z0;

/**
 * compose-ui's CacheDrawScope under its shrunk name (the value z0.b_2's callback receives): d its draw
 * parameters (size, layout direction); a is onDrawBehind.
 */
public abstract class c_2 {
    public e1.d_2 d;

    public abstract Object a(Object block);
}

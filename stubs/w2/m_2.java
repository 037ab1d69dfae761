package w2;

/**
 * compose-ui's DialogLayout (an AbstractComposeView) under its shrunk name, as app.compose.DisposeCallback (kind 5)
 * disposes it: f its composition (cleared once disposed), requestLayout. w2.o_2.Layout is one.
 */
public abstract class m_2 {
    public v1.m3_2 f;

    public abstract void requestLayout();
}

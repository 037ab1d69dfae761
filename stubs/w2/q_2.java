package w2;

/**
 * compose-ui's PopupLayout (internal) under its shrunk name, as app.compose.DisposeCallback (kind 6) disposes it: f its
 * composition, q the window manager it was added to. Stand-in with just those members; nothing makes one.
 */
public abstract class q_2 extends android.view.View {
    public v1.m3_2 f;
    public android.view.WindowManager q;

    protected q_2(android.content.Context context) {
        super(context);
    }
}

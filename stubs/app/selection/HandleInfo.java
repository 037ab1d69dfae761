package app.selection;

/** foundation's SelectionHandleInfo(handle, position (packed Offset), anchor, visible) under the code's name: holds the real one. */
public final class HandleInfo implements composebridge.Wrapped {
    private final Object real;

    public HandleInfo(app.compose2.HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
        this.real = materialbridge.Real.construct(androidx.compose.foundation.text.selection.SelectionHandleInfo.class,
                kind.real, position, anchor.real, visible, null);
    }

    @Override
    public Object real() {
        return real;
    }
}

package m;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

import materialbridge.Real;

/** foundation's ContextMenuPopupPositionProvider under its shrunk name: holds the real one for the offset (packed IntOffset). */
public final class d_2 implements composebridge.Wrapped {
    public final Object real;

    public d_2(long offset) {
        this.real = Real.construct(ContextMenuPopupPositionProvider.class, offset, null);
    }

    @Override
    public Object real() {
        return real;
    }
}

package m;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;

import materialbridge.Slots;

/** foundation's ContextMenuPopup under a shrunk name: c(positionProvider, onDismiss, builder, composer, changed). */
public final class k_2 {
    private k_2() {
    }

    /**
     * Mask 4 leaves ContextMenuPopup's modifier at its default.
     */
    public static void c(d_2 positionProvider, Object onDismiss, a1.m_2 builder, Object composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup((PopupPositionProvider) positionProvider.real, Slots.fn0(onDismiss), null,
                builder, Slots.raw(composer), changed, 4);
    }
}

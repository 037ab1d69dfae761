/*
 * A stylus hover node that accepts only pointer kinds 3 and 4. It applies icons through the icon
 * service read from the node's composition locals.
 */
package app.touch;

import node.NodeTraversal;
import node.TouchBounds;

import platform.LocalKeys;
import platform.PlatformIconService;

public final class StylusHoverModifier extends PointerInputNode {
    public StylusHoverModifier(ScopeHolder scopeHolder, TouchBounds rectF) {
        super(scopeHolder, rectF);
    }

    @Override
    public final boolean isStylusKind(int kind) {
        return kind == 3 || kind == 4;
    }

    @Override
    public final Object traverseKey() {
        // Nodes are matched by this traversal key when ancestors and descendants are searched.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void setPointerIcon(HoverIcon pointerIcon) {
        IconService iconService = (IconService) NodeTraversal.readLocal(this, LocalKeys.POINTER_ICON_SERVICE);
        // When no icon service is provided, the icon request is dropped.
        if (iconService != null) {
            ((PlatformIconService) iconService).currentIcon = pointerIcon;
        }
    }
}

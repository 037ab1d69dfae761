package app.contextmenu;

/**
 * Compose foundation's ContextMenuState.Status (a sealed class: Open with an offset, Closed) under the name the
 * app's copies of its two cases (ContextMenuOpen, ContextMenuClosed) extend. It holds nothing of its own.
 */
public abstract class ExprUtil {
    protected ExprUtil() {
    }
}

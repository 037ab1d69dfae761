/*
 * Singleton status for a closed context menu; its toString prints Closed.
 */
package app.contextmenu;

public final class ContextMenuClosed extends ExprUtil {
    public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();

    public final String toString() {
        return "Closed";
    }
}

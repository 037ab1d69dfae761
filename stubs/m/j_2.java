package m;

/**
 * foundation's ContextMenuState under its shrunk name: a holds the status (an m.h_2 while open, null closed)
 * as Compose state, so the popup recomposes when it changes.
 */
public final class j_2 {
    public final composebridge.StateBox<i_2> a = composebridge.StateBox.of(null);
}

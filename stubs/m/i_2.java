package m;

/** foundation's ContextMenuState.Status under its shrunk name (Open is m.h_2; any other value is closed). */
public abstract class i_2 {
}

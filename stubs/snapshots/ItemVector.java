package snapshots;

/** mutableStateListOf() as foundation's ContextMenuScope keeps its items (app.contextmenu.ContextMenuItemsHost): a thin subclass of t0.p_2. */
public class ItemVector extends t0.p_2 {
}

package composables;

/**
 * ComposableLambdaImpl under the renamed name composables.ComposableLambda; the same object as q0.c_2. It is also an
 * app.function.Function3, as app.contextmenu.ContextMenuItemsHost calls its items.
 */
public class ComposableLambda extends q0.c_2 implements app.function.Function3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package composable;

/** ComposableLambdaImpl under the renamed name composable.ComposableBlock; the same object as q0.c_2. */
public class ComposableBlock extends q0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

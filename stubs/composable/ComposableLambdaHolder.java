package composable;

/** ComposableLambdaImpl under the renamed name composable.ComposableLambdaHolder; the same object as q0.c_2. */
public class ComposableLambdaHolder extends q0.c_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

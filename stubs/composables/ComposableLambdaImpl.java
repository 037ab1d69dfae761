package composables;

/** ComposableLambdaImpl under the renamed name; the same object as q0.c_2. */
public class ComposableLambdaImpl extends q0.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package app.lambda;

/** ComposableLambdaImpl under the renamed name app.lambda.ComposableLambda; the same object as q0.c_2. */
public class ComposableLambda extends q0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

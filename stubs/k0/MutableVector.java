package k0;

/** compose-runtime's MutableVector under the name app.accountflow.TaskQueue makes it (the work: k0.e_2). */
public class MutableVector<T> extends e_2 {
    public MutableVector(T[] content) {
        super(content);
    }
}

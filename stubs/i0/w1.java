package i0;

/** Recomposer's internals under its shrunk name, as the merged close handler reads them: b the state lock, d the close cause, t the state flow. */
public final class w1 {
    public final Object b = new Object();
    public Throwable d;
    public r8.k0_2 t;
}

package n3;

/** DataStore's internal Final state (the store was closed) under its shrunk name (see s0_2). */
public final class l0_2<T> extends s0_2<T> {
    public final Throwable b;

    public l0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}

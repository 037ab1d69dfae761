package n3;

/** DataStore's internal ReadException state under its shrunk name (see s0_2): b is the read's error. */
public final class n0_2<T> extends s0_2<T> {
    public final Throwable b;

    public n0_2(Throwable error, int version) {
        super(version);
        this.b = error;
    }
}

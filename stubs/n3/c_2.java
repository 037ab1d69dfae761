package n3;

/** DataStore's internal Data state (a value read) under its shrunk name (see s0_2): b is the value. */
public final class c_2<T> extends s0_2<T> {
    public final T b;

    public c_2(T value, int version) {
        super(version);
        this.b = value;
    }
}

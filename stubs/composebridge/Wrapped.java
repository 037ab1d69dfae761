package composebridge;

/** A value under one of the code's names that holds the real library value; stubs hand on real(). */
public interface Wrapped {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).real() : value;
    }
}

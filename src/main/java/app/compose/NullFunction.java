/*
 * A shared, zero-arity function object whose b() always returns null.
 */
package app.compose;

public final class NullFunction extends d8.m_2 implements c8.a_2 {
    public static final NullFunction INSTANCE = new NullFunction(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullFunction(int arity) {
        super(arity);
    }
}

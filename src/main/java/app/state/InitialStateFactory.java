package app.state;

/**
 * A saved state's initializer for the update check's flags (27 the update dialog shown, 28 loading, 29 the
 * check already asked for): each starts at false.
 */
public final class InitialStateFactory implements c8.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return i0.b_2.v(false);
    }
}

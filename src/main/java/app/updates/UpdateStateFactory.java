package app.updates;

/**
 * A saved state's initializer for the update check's texts and flag: kind 0 the new version's name and 1 the
 * message text start empty, 2 (the message dialog shown) starts at false.
 */
public final class UpdateStateFactory implements c8.a_2 {
    public final int kind;

    public UpdateStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kind == 2 ? i0.b_2.v(false) : i0.b_2.v("");
    }
}

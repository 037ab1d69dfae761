package s0;

/** An R8-merged Function0 under the name app.accountflow.TaskQueue makes it: kind 4 (the only one made) gives back the rect it holds (bringIntoView's bounds provider). */
public final class ScopedBlock implements c8.a_2 {
    private final Object value;

    public ScopedBlock(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}

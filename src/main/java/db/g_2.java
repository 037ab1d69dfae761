package db;

/** A contact field's onValueChange on the licence page (kinds 4-7): keeps the typed text and marks the field edited. */
public final class g_2 implements c8.c_2 {
    private final i0.y0_2 state;
    private final i0.y0_2 edited;

    public g_2(i0.y0_2 state, i0.y0_2 edited, int kind) {
        this.state = state;
        this.edited = edited;
    }

    @Override
    public Object j(Object text) {
        state.setValue(text);
        edited.setValue(Boolean.TRUE);
        return o7.y_2.a;
    }
}

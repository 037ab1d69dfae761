package db;

/** A text field's onValueChange (kinds 7, 8, 9: the data set's label, the frequencies, the data set): keeps the typed text. */
public final class s_2 implements c8.c_2 {
    public final i0.y0_2 state;
    public final int kind;

    public s_2(i0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        switch (kind) {
            case 7:
            case 8:
            case 9:
                state.setValue(text);
                return o7.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

package app.api;

import i0.y0_2;

/** Shows what a flag state stands for (a dialog, a prompt) by setting it true; kind tells the call sites apart. */
public final class ShowStateAction implements c8.a_2 {
    public final y0_2 state;
    public final int kind;

    public ShowStateAction(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return o7.y_2.a;
    }
}

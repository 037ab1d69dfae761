package app.solver;

import i0.y0_2;

/** A text field's onValueChange: keeps the text typed in its state; kind tells the call sites apart. */
public final class TextChangeAction implements c8.c_2 {
    public final y0_2 state;
    public final int kind;

    public TextChangeAction(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.state.setValue((String) text);
        return o7.y_2.a;
    }
}

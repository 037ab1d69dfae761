package app.ui;

import composebridge.StateBox;

/**
 * A rememberSaveable initial value of the feedback page. Kind 9: the sending flag, a new state
 * holding false (while it holds true the form is disabled).
 */
public final class StateFactory implements c8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        return StateBox.of(Boolean.FALSE);
    }
}

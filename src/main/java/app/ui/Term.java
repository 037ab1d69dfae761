package app.ui;

/**
 * The feedback card's close button (kind 0): the state it gets is the one that shows the feedback
 * sheet (FeedbackScreen's isSent, which the outer box's click also clears), and it is set to false.
 */
public final class Term implements c8.a_2 {
    public final i0.y0_2 state;
    public final int kind;

    public Term(i0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return o7.y_2.a;
    }
}

package wb;

/**
 * s2.AppScreens' licence status page's open and close actions under a shrunk merged name: kinds 22-25 open the
 * status help, the cancel-payment confirmation, the extension help and the restore help (the state becomes true);
 * 26 and 27 dismiss the error dialog and the exam-number confirmation (false). Which is which rests on the names
 * of the states and on where the page passes them (a button's onClick, a dialog's onDismissRequest).
 */
public final class g_2 implements c8.a_2 {
    public final i0.y0_2 state;
    public final int kind;

    public g_2(i0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 22:
            case 23:
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

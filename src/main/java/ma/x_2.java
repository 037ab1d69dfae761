package ma;

import app.util2.AppUtils;

/**
 * A callback on one state (kind 29: fill the data set with generated values; 28: show the help dialog;
 * 18: open the licence flow).
 */
public final class x_2 implements c8.a_2 {
    public final i0.y0_2 state;
    public final int kind;

    public x_2(i0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 29:
                state.setValue(AppUtils.randomDigitsString());
                break;
            case 28:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return o7.y_2.a;
    }
}

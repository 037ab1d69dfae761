package o1;

import androidx.compose.ui.input.pointer.PointerEvent;

/** compose-ui's PointerEvent under its shrunk name (the real class is final): holds the real event. */
public class l_2 implements composebridge.Wrapped {
    public final PointerEvent real;

    public l_2(PointerEvent real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}

package o1;

import androidx.compose.ui.input.pointer.PointerEvent;

/** compose-ui's SuspendingPointerInputFilter statics under a shrunk name: a is the empty PointerEvent. */
public final class e0_2 {
    public static final l_2 a = new l_2(new PointerEvent(java.util.Collections.emptyList()));

    private e0_2() {
    }
}

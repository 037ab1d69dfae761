package app.touch;

import java.util.List;

/** Compose-ui's PointerInputEvent (its pointers' changes) under the name app.touch.TouchEvent. */
public final class TouchEvent {
    public final List changes;

    public TouchEvent(List changes) {
        this.changes = changes;
    }
}

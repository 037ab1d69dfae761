package app.touch;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

/** compose-ui's PointerEvent(changes, internalPointerEvent) under one more name: a thin subclass of the o1.l_2 box. */
public class PointerEventInfo extends o1.l_2 {
    public PointerEventInfo(java.util.List changes, InternalPointerEvent internalPointerEvent) {
        super(new PointerEvent(changes, internalPointerEvent));
    }
}

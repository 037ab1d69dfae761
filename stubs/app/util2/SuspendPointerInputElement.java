package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import composebridge.ModBox;

/**
 * compose-ui's SuspendPointerInputElement as this package's code makes it, in an older compiled form
 * (key1, key2, handler, default mask): Modifier.pointerInput(key1, key2, handler), as a modifier under
 * every name.
 */
public class SuspendPointerInputElement extends ModBox {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}

package b0;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * A shrunk pointer-input handler: kind 1 is foundation's context-menu gesture (on a right click, onOpen gets
 * the position, a boxed Offset).
 */
public final class a0_2 implements PointerInputEventHandler {
    private final Object onOpen;
    private final int kind;

    public a0_2(Object onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return ContextMenuGestures_androidKt.onRightClickDown(scope, offset -> {
            composebridge.Lambdas.invoke(onOpen, offset);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}

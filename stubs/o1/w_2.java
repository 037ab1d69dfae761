package o1;

/** compose-ui's PointerInputScope (the receiver of pointerInput's block) under its shrunk name. */
public interface w_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}

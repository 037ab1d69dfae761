package v1;

/** PointerInputScope as LicenseCoroutine kind 12 casts its receiver (a text field's pointer loop). */
public interface u0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}

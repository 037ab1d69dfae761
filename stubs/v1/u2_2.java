package v1;

/** Compose's SoftwareKeyboardController under one more shrunk name (the type DismissSheetContinuation holds it by). */
public interface u2_2 extends Callback {
}

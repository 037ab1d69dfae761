package app.compose2;

/**
 * Compose foundation's TextDragObserver (internal) under the name LicenceRestoreCoroutine's gesture form (variant 0,
 * the text-drag gesture loops) holds it by. No file makes that form, so nothing implements or calls this here.
 */
public interface GestureObserver {
}

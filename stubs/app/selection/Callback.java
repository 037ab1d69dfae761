package app.selection;

/**
 * The selection observer that LicenceRestoreCoroutine's gesture form (variant 0, foundation's text-drag gesture
 * loops) hands to its second loop. No file makes that form, so nothing implements or calls this here.
 */
public interface Callback {
}

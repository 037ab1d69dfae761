package z;

/** A text field's state under a shrunk name (LicenseCoroutine kind 12 hands it to its pointer loop). */
public interface c_2 {
}

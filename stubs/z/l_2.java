package z;

/** A text field's layout holder under a shrunk name (LicenseCoroutine kind 12 hands it to its pointer loop). */
public interface l_2 {
}

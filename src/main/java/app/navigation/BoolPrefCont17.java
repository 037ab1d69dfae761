package app.navigation;

/**
 * The dialog navigator's destination under the name the dialog host's content (FontPickerContent kind 0) casts it
 * to; v_2 (which DialogDestination implements) extends it.
 */
public interface BoolPrefCont17 {
}

package app.navigation;

/**
 * The dialog navigator's destination under the name the dialog host's content calls it (DialogDestination
 * implements it): j is the destination's content, drawn with the back stack entry.
 */
public interface v_2 extends BoolPrefCont17 {
    c8.f_2 getJ();
}

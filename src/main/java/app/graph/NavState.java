package app.graph;

/**
 * androidx.navigation's NavDestination under the name NavController.navigate's add-entry lambda (WebViewFactory
 * id 0) casts it to; app.nav.NavController.addEntryToBackStack takes the real destination (or the entry's
 * z3.j_2.Destination view).
 */
public interface NavState {
}

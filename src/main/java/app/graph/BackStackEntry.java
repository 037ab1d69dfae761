package app.graph;

/**
 * androidx.navigation's NavBackStackEntry under the name NavController.navigate's add-entry lambda (WebViewFactory
 * id 0) casts it to; app.nav.NavController.addEntryToBackStack takes the real entry (or its z3.j_2 view).
 */
public interface BackStackEntry {
}

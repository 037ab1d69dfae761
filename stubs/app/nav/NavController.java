package app.nav;

import android.content.Context;

import androidx.navigation.NavGraph;

/**
 * NavHostController under another name (see z3.z_2). The navigate-up code (app.ui.DeepLinkLambda) reads the
 * graph through navigation's views: getDestination() = the current destination, getRootGraph() = the graph,
 * getGraphState() = the controller whose graph findDestination searches.
 */
public class NavController extends nav.NavController {
    /**
     * NavController's private backStackMap (destination id to the id of its saved back stack), as the saved-back-stack
     * filter (app.nav.DestinationFilter) reads it: the library keeps the one map for the controller's life.
     */
    @SuppressWarnings("unchecked")
    public final java.util.Map<Integer, String> backStackMap = (java.util.Map<Integer, String>) privateField("backStackMap");

    public NavController(Context context) {
        super(context);
    }

    public final navigation.Destination getDestination() {
        return navigation.Destination.of(getCurrentDestination());
    }

    public final navigation.DestinationGraph getRootGraph() {
        NavGraph graph = getGraph();
        return (navigation.DestinationGraph) navigation.Destination.of(graph);
    }

    public final androidx.navigation.NavController getGraphState() {
        return this;
    }

    /** findDestination(id) over the controller's graph (the compiled form: id, controller, start node, mask) */
    public static navigation.Destination findDestination(int destinationId, androidx.navigation.NavController controller, Object unused, boolean mask) {
        return navigation.Destination.of(controller.findDestination(destinationId, null));
    }

    /**
     * NavController's private addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), as navigate's
     * add-entry callbacks (app.nav.WebViewFactory id 0, NavEntryCallback) call it: the destination and the entries
     * may come as the code's views (z3.j_2.Destination, z3.j_2); the real ones are handed to the library's method.
     */
    public final void addEntryToBackStack(Object destination, android.os.Bundle args, Object entry, java.util.List restoredEntries) {
        java.util.List<androidx.navigation.NavBackStackEntry> restored = new java.util.ArrayList<>();
        for (Object restoredEntry : restoredEntries) {
            restored.add(realEntry(restoredEntry));
        }
        invokePrivate("addEntryToBackStack", new Class<?>[] {androidx.navigation.NavDestination.class, android.os.Bundle.class,
                androidx.navigation.NavBackStackEntry.class, java.util.List.class}, realDestination(destination), args, realEntry(entry), restored);
    }

    /**
     * NavController's private popEntryFromBackStack(popUpTo, saveState, savedState), as popBackStack's pop callback
     * (app.nav.EntryCollector) calls it: the entry may come as its z3.j_2 view, the saved states as app.util2.ArrayDeque.
     */
    public final void popEntryFromBackStack(Object entry, boolean saveState, app.util2.ArrayDeque savedState) {
        invokePrivate("popEntryFromBackStack", new Class<?>[] {androidx.navigation.NavBackStackEntry.class, boolean.class,
                kotlin.collections.ArrayDeque.class}, realEntry(entry), saveState, savedState.real);
    }

    /** Calls one of the library NavController's private methods on this controller. */
    private void invokePrivate(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = androidx.navigation.NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(this, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One of the library NavController's private fields on this controller. */
    private Object privateField(String name) {
        try {
            java.lang.reflect.Field field = androidx.navigation.NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static androidx.navigation.NavDestination realDestination(Object destination) {
        return destination instanceof z3.j_2.Destination ? ((z3.j_2.Destination) destination).real
                : destination instanceof app.graph.NavState ? ((app.graph.NavState) destination).real
                : (androidx.navigation.NavDestination) destination;
    }

    private static androidx.navigation.NavBackStackEntry realEntry(Object entry) {
        return entry instanceof z3.j_2 ? ((z3.j_2) entry).real : (androidx.navigation.NavBackStackEntry) entry;
    }
}

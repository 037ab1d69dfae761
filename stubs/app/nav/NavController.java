package app.nav;

import android.content.Context;

import androidx.navigation.NavGraph;

/**
 * NavHostController under another name (see z3.z_2). The navigate-up code (app.ui.DeepLinkLambda) reads the
 * graph through navigation's views: getDestination() = the current destination, getRootGraph() = the graph,
 * getGraphState() = the controller whose graph findDestination searches.
 */
public class NavController extends nav.NavController {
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
}

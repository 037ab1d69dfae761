package graphs;

import androidx.navigation.NavGraph;

/** NavGraph.findStartDestination under the code's name. */
public final class GraphSearch {
    private GraphSearch() {
    }

    public static navigation.Destination findStartDestination(navigation.DestinationGraph graph) {
        return navigation.Destination.of(NavGraph.findStartDestination((NavGraph) graph.real));
    }
}

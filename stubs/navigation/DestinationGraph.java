package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * A real NavGraph as the navigate-up code reads it: graphImpl.startDestinationId, and matchDeepLink(request,
 * lastVisited) = the graph's own matchDeepLinkComprehensive (children and parents searched). companionId is read
 * and unused (the compiled companion access).
 */
public final class DestinationGraph extends Destination {
    public static final int companionId = 0;

    public final GraphImpl graphImpl;

    DestinationGraph(NavGraph real) {
        super(real);
        this.graphImpl = new GraphImpl(real.getStartDestinationId());
    }

    public DeepLinkMatch matchDeepLink(requests.DeepLinkRequest request, DestinationGraph lastVisited) {
        NavDestination.DeepLinkMatch match = ((NavGraph) real).matchDeepLinkComprehensive(request.toNavRequest(), true, true, lastVisited.real);
        return match == null ? null : new DeepLinkMatch(match);
    }

    /** NavGraphImpl's part read here */
    public static final class GraphImpl {
        public final int startDestinationId;

        GraphImpl(int startDestinationId) {
            this.startDestinationId = startDestinationId;
        }
    }
}

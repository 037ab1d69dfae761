package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * A real NavDestination as NavController's navigate-up code (app.ui.DeepLinkLambda) reads it: impl.id, parent
 * (the graph holding it, or null), addInDefaultArgs. of() gives a DestinationGraph for a graph.
 */
public class Destination {
    public final NavDestination real;
    public final navcore.DestinationImpl impl;
    public final DestinationGraph parent;

    protected Destination(NavDestination real) {
        this.real = real;
        this.impl = new navcore.DestinationImpl(real.getId());
        this.parent = real.getParent() == null ? null : new DestinationGraph(real.getParent());
    }

    public static Destination of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new DestinationGraph((NavGraph) destination) : new Destination(destination);
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        return real.addInDefaultArgs(args);
    }
}

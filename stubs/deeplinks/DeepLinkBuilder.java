package deeplinks;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkBuilder;

import java.util.ArrayList;

import navigation.DeepLinkNode;

/**
 * NavDeepLinkBuilder (final) as the navigate-up code fills it: nodes (the destinations, written directly),
 * parentEntry (the controller's graph; non-null once one is set), addParentStack (checks every node is in the
 * graph), intent (its deep-link extras). createTaskStackBuilder hands the nodes and extras to the real builder.
 */
public final class DeepLinkBuilder {
    public final ArrayList<DeepLinkNode> nodes = new ArrayList<>();
    public final Object parentEntry;
    public final Intent intent = new Intent();
    private final NavController navController;

    public DeepLinkBuilder(NavController navController) {
        this.navController = navController;
        this.parentEntry = navController.getGraph();
    }

    /** verifyAllDestinations */
    public void addParentStack() {
        for (DeepLinkNode node : nodes) {
            if (navController.findDestination(node.destinationId, null) == null) {
                throw new IllegalArgumentException("Navigation destination " + node.destinationId + " cannot be found in the navigation graph " + parentEntry);
            }
        }
    }

    public TaskStackBuilder createTaskStackBuilder() {
        NavDeepLinkBuilder real = new NavDeepLinkBuilder(navController);
        for (int i = 0; i < nodes.size(); i++) {
            DeepLinkNode node = nodes.get(i);
            if (i == 0) {
                real.setDestination(node.destinationId, node.arguments);
            } else {
                real.addDestination(node.destinationId, node.arguments);
            }
        }
        Bundle extras = intent.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS);
        if (extras != null) {
            real.setArguments(extras);
        }
        return real.createTaskStackBuilder();
    }
}

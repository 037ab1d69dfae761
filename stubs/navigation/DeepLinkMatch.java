package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** NavDestination.DeepLinkMatch under the code's name: matchingArgs and destination (as a Destination). */
public final class DeepLinkMatch {
    public final Bundle matchingArgs;
    public final Destination destination;

    public DeepLinkMatch(NavDestination.DeepLinkMatch real) {
        this.matchingArgs = real.getMatchingArgs();
        this.destination = Destination.of(real.getDestination());
    }
}

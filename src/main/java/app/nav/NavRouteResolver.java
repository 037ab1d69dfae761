/*
 * Matches a route string against the destination of the current entry. resolve turns the route
 * into an androidx.navigation app URI and asks that destination for arguments matching the URI,
 * using argsMap. A successful match is wrapped as a DeepLinkMatch tied to the provider state, and
 * any failure gives null.
 */
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.core.EntryState;

import app.navigation.DeepLinkMatch;
import app.navigation.NavDestination;
import app.navigation.NavState;

public final class NavRouteResolver {
    public int id;
    public final ArrayList backStack = new ArrayList();
    public EntryState currentEntry;
    public String currentRoute;
    public final NavState provider;
    /**
     * Argument definitions handed to matchingArguments on each resolve call.
     */
    public final LinkedHashMap argsMap = new LinkedHashMap();

    public NavRouteResolver(NavState navState) {
        this.provider = navState;
    }

    public final DeepLinkMatch resolve(String route) {
        NavDestination navDestination;
        NavDestination matchedDestination;
        Intrinsics.checkNotNullParameter(route, "route");
        EntryState entryState = this.currentEntry;
        // A missing current entry, or one without a destination, gives null before any parsing.
        if (entryState == null || (navDestination = (NavDestination) entryState.getValue()) == null) {
            return null;
        }
        int initMarker = NavState.INIT_MARKER;
        // The route is appended to the fixed navigation app scheme prefix; e.g. route "settings"
        // becomes that prefix followed by settings.
        StringBuilder sb = new StringBuilder("android-app://androidx.navigation/");
        sb.append(route);
        String uriString = sb.toString();
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        Uri uri = Uri.parse(uriString);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        Bundle matchingArgs = navDestination.matchingArguments(uri, this.argsMap);
        // A null bundle means the URI did not match, and resolve then returns null.
        if (matchingArgs != null) {
            matchedDestination = navDestination;
        } else {
            matchedDestination = null;
            matchingArgs = null;
        }
        if (matchedDestination == null || matchingArgs == null) {
            return null;
        }
        return new DeepLinkMatch(this.provider, matchingArgs, matchedDestination.exactDeepLink, matchedDestination.matchingPathSegments(uri), false);
    }
}

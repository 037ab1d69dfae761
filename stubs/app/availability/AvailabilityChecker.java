package app.availability;

/**
 * play-services' GoogleApiAvailabilityLight (the shared instance) under the name
 * app.availability.AvailabilityChecker. Play services are not served here.
 */
public class AvailabilityChecker {
    public static final AvailabilityChecker shared = new AvailabilityChecker();
}

package navcore;

/** NavDestination's identity part (NavDestinationImpl) under the code's name: id. */
public final class DestinationImpl {
    public final int id;

    public DestinationImpl(int id) {
        this.id = id;
    }
}

package drawer;

/** The section drawer's positions under the name OpenDrawerAction reads them by (the DrawerPosition values). */
public final class DrawerStateValue {
    public static final DrawerPosition CLOSED = DrawerPosition.CLOSED;
    public static final DrawerPosition OPENED = DrawerPosition.OPENED;

    private DrawerStateValue() {
    }
}

package drawer;

/** Where the theorem page's section drawer is; the code only starts it closed. */
public enum DrawerPosition {
    CLOSED
}

package drawer;

/** Where the theorem page's section drawer is: it starts closed, OpenDrawerAction opens it. */
public enum DrawerPosition {
    CLOSED,
    OPENED
}

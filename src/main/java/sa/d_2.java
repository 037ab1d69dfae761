package sa;

/** The help page's "Licence" menu entry (kind 0): closes the menu and opens the licence status page. */
public final class d_2 implements c8.a_2 {
    private final z3.z_2 navController;
    private final i0.y0_2 showMenu;

    public d_2(z3.z_2 navController, i0.y0_2 showMenu, int kind) {
        this.navController = navController;
        this.showMenu = showMenu;
    }

    @Override
    public Object b() {
        showMenu.setValue(Boolean.FALSE);
        z3.DeepLinkNavState.navigateTo(navController, app.screens2.LicenseStatusRoute.INSTANCE);
        return o7.y_2.a;
    }
}

package ab;

/** The licence menu entry's click (kind 9, the pass-probability page): closes the menu and opens the licence page (algebra.openLicensePage). */
public final class e_2 implements c8.a_2 {
    public final i0.o2 appAuthDataState;
    public final z3.z_2 navController;
    public final i0.y0_2 showMenu;
    public final int kind;

    public e_2(i0.o2 appAuthDataState, z3.z_2 navController, i0.y0_2 showMenu, int kind) {
        this.appAuthDataState = appAuthDataState;
        this.navController = navController;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public Object b() {
        showMenu.setValue(Boolean.FALSE);
        algebra.SolverScreenPartsKt.openLicensePage(appAuthDataState, navController);
        return o7.y_2.a;
    }
}

package app.screens2;

/** ScaffoldState under the shrunk name s2.AppScreens' pass-probability page builds it by. */
public class m0_2 extends ScaffoldState {
    public m0_2(f0.o1_2 drawerState, f0.d5 snackbarHostState) {
        super(drawerState, snackbarHostState);
    }
}

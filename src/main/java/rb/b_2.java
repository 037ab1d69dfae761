package rb;

/**
 * The statistics solver's feedback button (kind 0): shows the feedback dialog; kind 1, the help page's contact
 * button: shows the contact message; kind 22, the licence dialog's dismissal (s2.AppScreens.LicenseScaffold): gives
 * the drawer its swipe back (the state it is made with is drawerGestureEnabled).
 */
public final class b_2 implements c8.a_2 {
    public final i0.y0_2 showDialog;
    public final int kind;

    public b_2(i0.y0_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 0 && kind != 1 && kind != 22) {
            throw new IllegalStateException("kind " + kind);
        }
        showDialog.setValue(Boolean.TRUE);
        return o7.y_2.a;
    }
}

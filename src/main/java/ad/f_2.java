package ad;

/** A menu entry that closes the menu and opens its dialog (app.screens.ShowDialogAction, same shape; kind 23: the help page's theme). */
public final class f_2 extends app.screens.ShowDialogAction {
    public f_2(i0.y0_2 showDialog, i0.y0_2 showMenu, int kind) {
        super(showDialog, showMenu, kind);
    }
}

package app.license.ui;

import i0.y0_2;

/**
 * A screen menu entry's action: closes the menu and opens the dialog it names (theme 3, help 4 on the
 * practice screen).
 */
public final class MenuDialogAction extends app.screens.ShowDialogAction {
    public MenuDialogAction(y0_2 showDialog, y0_2 showMenu, int kind) {
        super(showDialog, showMenu, kind);
    }
}

package app.screens;

import i0.y0_2;

/**
 * A screen menu entry's action: closes the menu and opens the dialog it names (theme 27, font size 28,
 * help 29 on the my-progress screen).
 */
public class ShowDialogAction implements c8.a_2 {
    public final y0_2 showDialog;
    public final y0_2 showMenu;
    public final int kind;

    public ShowDialogAction(y0_2 showDialog, y0_2 showMenu, int kind) {
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.showMenu.setValue(Boolean.FALSE);
        this.showDialog.setValue(Boolean.TRUE);
        return o7.y_2.a;
    }
}

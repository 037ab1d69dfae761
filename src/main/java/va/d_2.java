package va;

/**
 * A menu entry's click under a shrunk lambda name: opens a dialog and closes the menu (as the other pages' theme
 * entries do). Kind 2 takes (dialog, menu); kinds 7 (theme) and 8 (help) of the licence status page take (menu, dialog).
 */
public final class d_2 implements c8.a_2 {
    public final i0.y0_2 first;
    public final i0.y0_2 second;
    public final int kind;

    public d_2(i0.y0_2 first, i0.y0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        i0.y0_2 dialog = kind == 2 ? first : second;
        i0.y0_2 menu = kind == 2 ? second : first;
        dialog.setValue(Boolean.TRUE);
        menu.setValue(Boolean.FALSE);
        return o7.y_2.a;
    }
}

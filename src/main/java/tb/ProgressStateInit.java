package tb;

import i0.e1_2;

import za.co.melnefen.fetmath.R;

/**
 * The my-progress screen's saved states, made on first composition by kind: the sheet, dialog, menu and
 * loading flags start false (11, 12, 13, 16 to 19, 21, 22), the web page address empty (15), the help text id at
 * checklist_help (14) and the font size at 14 (20, as the other screens' font size states).
 */
public final class ProgressStateInit implements c8.a_2 {
    public final int kind;

    public ProgressStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 14:
                return new e1_2(R.string.checklist_help);
            case 15:
                return i0.b_2.v("");
            case 20:
                return new e1_2(14);
            default:
                return i0.b_2.v(Boolean.FALSE);
        }
    }
}

package app.api;

import i0.e1_2;

import za.co.melnefen.fetmath.R;

/**
 * The practice screen's saved states, made on first composition by kind: sheet, dialog, menu, solution and
 * loading flags start false, the intro shows (20) and the web page counts as loading until it reports it has
 * finished (14); the loading text is empty (18), the progress (19) and the chosen question id (23) 0, the font
 * size 14 (13) and the help text id practice_help (25), the help of a screen with nothing chosen yet.
 */
public final class PracticeStateInit implements c8.a_2 {
    public final int kind;

    public PracticeStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
                return new e1_2(14);
            case 14:
                return i0.b_2.v(Boolean.TRUE);
            case 18:
                return i0.b_2.v("");
            case 19:
                return new e1_2(0);
            case 20:
                return i0.b_2.v(Boolean.TRUE);
            case 23:
                return new e1_2(0);
            case 25:
                return new e1_2(R.string.practice_help);
            default:
                return i0.b_2.v(Boolean.FALSE);
        }
    }
}

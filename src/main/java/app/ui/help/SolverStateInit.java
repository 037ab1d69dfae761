package app.ui.help;

import i0.e1_2;

import za.co.melnefen.fetmath.R;

/**
 * The trigonometric-functions solver's saved states, made on first composition by kind: the prompt, notice,
 * section menu, report and graph flags start false (7, 11 to 14); the domain bounds (8, 9) and the functions
 * typed (10) start empty.
 */
public final class SolverStateInit implements c8.a_2 {
    public final int kind;

    public SolverStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                return i0.b_2.v("");
            case 9:
                return i0.b_2.v("");
            case 10:
                return i0.b_2.v("");
            default:
                return i0.b_2.v(Boolean.FALSE);
        }
    }
}

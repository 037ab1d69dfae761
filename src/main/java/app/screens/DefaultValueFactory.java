/*
 * Produces a starting value on each call of b(), chosen by the kind given to the constructor. Most
 * kinds pass Boolean.FALSE to i0.b_2.v. Kinds 23 and 28 pass Boolean.TRUE, and kinds 7 and 8 pass
 * an empty string. Kinds 10, 11 and 24 build an e1_2 from an int, and any other kind, negative
 * ones included, gets a new p0_2.
 */
package app.screens;

import androidx.lifecycle.p0_2;

import i0.e1_2;

import za.co.melnefen.fetmath.R;

public final class DefaultValueFactory implements c8.a_2 {

    /**
     * Fixed at construction; b() reads it on every call, so one instance always yields the same
     * sort of value.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call makes a fresh call to i0.b_2.v or a fresh constructor call, so the factory itself
     * caches nothing between calls.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return i0.b_2.v(Boolean.FALSE);
            case 1:
                return i0.b_2.v(Boolean.FALSE);
            case 2:
                return i0.b_2.v(Boolean.FALSE);
            case 3:
                return i0.b_2.v(Boolean.FALSE);
            case 4:
                return i0.b_2.v(Boolean.FALSE);
            case 5:
                return i0.b_2.v(Boolean.FALSE);
            case 6:
                return i0.b_2.v(Boolean.FALSE);
            case 7:
                return i0.b_2.v("");
            case 8:
                return i0.b_2.v("");
            case 9:
                return i0.b_2.v(Boolean.FALSE);
            case 10:
                return new e1_2(14);
            case 11:
                return new e1_2(0);
            case 12:
                return i0.b_2.v(Boolean.FALSE);
            case 13:
                return i0.b_2.v(Boolean.FALSE);
            case 14:
                return i0.b_2.v(Boolean.FALSE);
            case 15:
                return i0.b_2.v(Boolean.FALSE);
            case 16:
                return i0.b_2.v(Boolean.FALSE);
            case 17:
                return i0.b_2.v(Boolean.FALSE);
            case 18:
                return i0.b_2.v(Boolean.FALSE);
            case 19:
                return i0.b_2.v(Boolean.FALSE);
            case 20:
                return i0.b_2.v(Boolean.FALSE);
            case 21:
                return i0.b_2.v(Boolean.FALSE);
            case 22:
                return i0.b_2.v(Boolean.FALSE);
            case 23:
                return i0.b_2.v(Boolean.TRUE);
            case 24:
                // Starts from the int id of the solver_help string resource rather than from the
                // text itself.
                return new e1_2(R.string.solver_help);
            case 25:
                return i0.b_2.v(Boolean.FALSE);
            case 26:
                return i0.b_2.v(Boolean.FALSE);
            case 27:
                return i0.b_2.v(Boolean.FALSE);
            case 28:
                return i0.b_2.v(Boolean.TRUE);
            default:
                return new p0_2();
        }
    }
}

/*
 * Value pair of a drawer state and a snackbar host state. Both are passed to d8.l_2.f in the
 * constructor. Equality and hashing use only these two fields.
 */
package app.screens2;

import f0.d5;
import f0.o1_2;

public class ScaffoldState implements ScreenController {
    public final o1_2 drawerState;
    public final d5 snackbarHostState;

    public ScaffoldState(o1_2 drawerState, d5 snackbarHostState) {
        d8.l_2.f(drawerState, "drawerState");
        d8.l_2.f(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaffoldState)) {
            return false;
        }
        ScaffoldState scaffoldState = (ScaffoldState) obj;
        // Both fields are compared with d8.l_2.b. The first mismatch returns false, so the
        // snackbar state is only compared when the drawers match.
        if (!d8.l_2.b(this.drawerState, scaffoldState.drawerState)) {
            return false;
        }
        if (!d8.l_2.b(this.snackbarHostState, scaffoldState.snackbarHostState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix. For example, a drawer hash of 2 and a snackbar hash of 5
        // give 2 * 31 + 5 = 67, and swapping the two states changes the result.
        int drawerHash = this.drawerState.hashCode() * 31;
        return this.snackbarHostState.hashCode() + drawerHash;
    }

    @Override
    public final String toString() {
        return "ScaffoldState(drawerState=" + this.drawerState + ", snackbarHostState=" + this.snackbarHostState + ")";
    }
}

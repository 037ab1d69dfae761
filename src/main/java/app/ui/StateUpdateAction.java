/*
 * Implements a parameterless callback whose b() changes one captured state value according to kind
 * and returns o7.y_2.a. Most kinds set a Boolean flag to TRUE or FALSE, and kind 2 flips it. Kinds
 * 1 and 3 rebuild a k2.y_2 text value from its text and selection. Every kind above 28 replaces
 * the state with p7.b0_2.y().
 */
package app.ui;

import java.util.ArrayList;

/**
 * Click and dismiss callbacks that update a captured state; {@code kind} selects the action.
 */
public final class StateUpdateAction implements c8.a_2 {
    public final int kind;
    /**
     * Must hold a Boolean for the flag kinds and a k2.y_2 for kinds 1 and 3; only kind 2 accepts
     * null.
     */
    public final i0.y0_2 state;

    public StateUpdateAction(i0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0, 4, 5, 7, 9, 10, 12 to 16, 21 and 25 to 27 write FALSE. Kinds 6, 8, 11, 17
            // to 20, 22 to 24 and 28 write TRUE. Kinds with the same effect differ only in the
            // checked label.
            case 0:
                d8.l_2.f(this.state, "$showModal");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 1: {
                // Moves the cursor one step right, wrapping to the start when it is at the end.
                int cursor = 0;
                // The low 32 bits of the packed selection are compared with the text length. With
                // text "abc", a low value of 1 gives cursor 2, while 3 equals the length and gives
                // 0.
                long selection = ((k2.y_2) this.state.getValue()).b;
                int i = f2.m0_2.c;
                String text = ((k2.y_2) this.state.getValue()).a.e;
                if ((int) (selection & 0xffffffffL) != ((k2.y_2) this.state.getValue()).a.e.length()) {
                    cursor = ((int) (((k2.y_2) this.state.getValue()).b & 0xffffffffL)) + 1;
                }
                this.state.setValue(new k2.y_2(4, f6.b_2.M(cursor, cursor), text));
                return o7.y_2.a;
            }
            case 2: {
                i0.y0_2 mutableState3 = this.state;
                // Does nothing on a null state, and otherwise flips the stored Boolean, so TRUE
                // becomes FALSE and FALSE becomes TRUE.
                if (mutableState3 != null) {
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                }
                return o7.y_2.a;
            }
            case 3: {
                // Splits the current text with l8.p_2.E0 and takes the low 32 bits of the
                // selection as the position. Both go, with a single space, to l.k_2.y, and
                // f6.b_2.l0 then receives the state, the word list and that result.
                ArrayList splitWords = l8.p_2.E0(((k2.y_2) this.state.getValue()).a.e);
                long selection3 = ((k2.y_2) this.state.getValue()).b;
                int i3 = f2.m0_2.c;
                f6.b_2.l0(this.state, splitWords, l.k_2.y(" ", 0, splitWords, (int) (0xffffffffL & selection3), this.state));
                return o7.y_2.a;
            }
            case 4:
                d8.l_2.f(this.state, "$showModal");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 5:
                d8.l_2.f(this.state, "$showModal");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 6:
                d8.l_2.f(this.state, "$actionMenuExpanded");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 7:
                d8.l_2.f(this.state, "$actionMenuExpanded");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 8:
                d8.l_2.f(this.state, "$actionMenuExpanded");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 9:
                d8.l_2.f(this.state, "$actionMenuExpanded");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 10:
                d8.l_2.f(this.state, "$showWebView");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 11:
                // Kind 11 is the action HelpPageContent attaches to its help icon, so clicking it
                // sets this state to TRUE.
                d8.l_2.f(this.state, "$showPageHelpModal");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 12:
                d8.l_2.f(this.state, "$showModal");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 13:
                d8.l_2.f(this.state, "$showModal");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 14:
                d8.l_2.f(this.state, "$showSolverHelpDialog");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 15:
                d8.l_2.f(this.state, "$showSolverHelpDialog");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 16:
                d8.l_2.f(this.state, "$showModal");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 17:
                d8.l_2.f(this.state, "$showThemeSelector");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 18:
                d8.l_2.f(this.state, "$showRestoreLicense");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 19:
                d8.l_2.f(this.state, "$selectTopicsExpanded");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 20:
                d8.l_2.f(this.state, "$actionMenuExpanded$delegate");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 21:
                d8.l_2.f(this.state, "$actionMenuExpanded$delegate");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 22:
                d8.l_2.f(this.state, "$selectTopicsExpanded");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 23:
                d8.l_2.f(this.state, "$showFeedbackDialog");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 24:
                d8.l_2.f(this.state, "$showSolverHelpDialog");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            case 25:
                d8.l_2.f(this.state, "$showDialog");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 26:
                d8.l_2.f(this.state, "$showDialog");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 27:
                d8.l_2.f(this.state, "$showDialog");
                this.state.setValue(Boolean.FALSE);
                return o7.y_2.a;
            case 28:
                d8.l_2.f(this.state, "$showSolverHelpDialog");
                this.state.setValue(Boolean.TRUE);
                return o7.y_2.a;
            default:
                d8.l_2.f(this.state, "$values$delegate");
                // Every kind not matched above, including negative ones, replaces the state with
                // p7.b0_2.y() rather than a Boolean.
                this.state.setValue(p7.b0_2.y());
                return o7.y_2.a;
        }
    }
}

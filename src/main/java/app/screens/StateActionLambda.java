/*
 * Implements the taps of toggles and of a symbol keypad as Function0 actions over one
 * MutableState. Actions 0 to 8 only write a Boolean into the state. Actions 9 and up treat the
 * state's value as text with a packed selection: each copies the text into a mutable character
 * list, places a symbol at the cursor, and hands the list and a selection to TextEditing.setText
 * with the same state. Single symbols go through TextInsert.insert, while bracket and power pairs
 * are added to the list directly and take their selection from TextEditing.bracketSelection or
 * powerSelection.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import editing.TextInsert;

import java.util.List;

import keypad.TextEditing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateActionLambda implements Function0 {
    /**
     * Picks the case in invoke; 28 and any other unlisted value run the default case, which
     * inserts *.
     */
    public final int action;
    /**
     * Holds a Boolean for actions 0 to 8 and a value cast to k2.y_2 for the rest; pairing an
     * action with the other kind fails with ClassCastException.
     */
    public final MutableState state;

    public StateActionLambda(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    // The low 32 bits of the packed text selection hold the cursor position.
    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (action) {
            // Cases 0 to 8 only write a Boolean: true for 2, 5, 7 and 8 and false for the others;
            // none of them touch text.
            case 0:
                // hide the dialog
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // hide the dialog
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // open the action menu
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // close the markers action menu
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // close the action menu
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // open the topic selection
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // dismiss the license verification notice
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // show the update settings modal
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // show the check update modal
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                {
                    // The text is copied into a new mutable character list, so the edits below
                    // change only this copy until setText receives it.
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // Masking the packed selection gives the cursor index, so 0x0000000500000003
                    // yields 3; the symbol, list, cursor and state go to TextInsert.insert, and
                    // its result goes to setText with the list.
                    TextEditing.setText(state, list, TextInsert.insert("{", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 10:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert(">", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 11:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("}", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 12:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // Like the other single-symbol cases, only the inserted string differs; cases
                    // 12, 20, 24 and 27 write their symbols as Unicode escapes.
                    TextEditing.setText(state, list, TextInsert.insert("\u2265", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 13:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // List.add needs the cursor between 0 and the text length, or it throws
                    // IndexOutOfBoundsException.
                    list.add((int) (selection & 0xffffffffL), Character.valueOf('{'));
                    // The closing brace goes at cursor + 1, right after the opening one, because
                    // the state still holds the old selection while only the copy has grown: "ab"
                    // with the cursor at 1 becomes a, {, }, b.
                    list.add((int) (((k2.y_2) state.getValue()).b & 0xffffffffL) + 1, Character.valueOf('}'));
                    // The selection here comes from bracketSelection on the state rather than from
                    // TextInsert, since the pair was already added by hand.
                    TextEditing.setText(state, list, TextEditing.bracketSelection(state));
                    return unit;
                }
            case 14:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("<", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 15:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("=", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 16:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("^", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 17:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // Letters such as y, and x in case 22, take the same single-symbol path as the
                    // operators.
                    TextEditing.setText(state, list, TextInsert.insert("y", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 18:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("+", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 19:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("/", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 20:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("\u221a", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 21:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // "^x".charAt(0) is the caret, so the caret and then x land at the cursor:
                    // "ab" with the cursor at 2 becomes "ab^x".
                    list.add((int) (selection & 0xffffffffL), Character.valueOf("^x".charAt(0)));
                    list.add((int) (((k2.y_2) state.getValue()).b & 0xffffffffL) + 1, Character.valueOf('x'));
                    // Power pairs take their selection from powerSelection, not bracketSelection.
                    TextEditing.setText(state, list, TextEditing.powerSelection(state));
                    return unit;
                }
            case 22:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("x", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 23:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("-", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 24:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("\u00f7", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            case 25:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // Same two-step pair as the brace case, with parentheses: "ab" with the cursor
                    // at 0 becomes "()ab".
                    list.add((int) (selection & 0xffffffffL), Character.valueOf('('));
                    list.add((int) (((k2.y_2) state.getValue()).b & 0xffffffffL) + 1, Character.valueOf(')'));
                    TextEditing.setText(state, list, TextEditing.bracketSelection(state));
                    return unit;
                }
            case 26:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // Same as the ^x case with 2 as the exponent: "a" with the cursor at 1 becomes
                    // "a^2".
                    list.add((int) (selection & 0xffffffffL), Character.valueOf("^2".charAt(0)));
                    list.add((int) (((k2.y_2) state.getValue()).b & 0xffffffffL) + 1, Character.valueOf('2'));
                    TextEditing.setText(state, list, TextEditing.powerSelection(state));
                    return unit;
                }
            case 27:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    TextEditing.setText(state, list, TextInsert.insert("\u2264", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
            default:
                {
                    List list = StringsKt.toMutableList(((k2.y_2) state.getValue()).a.e);
                    long selection = ((k2.y_2) state.getValue()).b;
                    // Default branch for 28 and any other unlisted value; it inserts * through the
                    // single-symbol path.
                    TextEditing.setText(state, list, TextInsert.insert("*", 0, list, (int) (selection & 0xffffffffL), state));
                    return unit;
                }
        }
    }
}

/*
 * Applies one edit to a StateHolder when get is called, with the edit chosen by kind. Kind 0
 * passes the text through FormulaParser at the cursor offset and stores the result with
 * SolverComposables.setExpressionText. Kinds 3 to 7 insert the first character of the text plus a
 * space at that offset. Kinds 1, 2, 8 and any other value replace the held value with the text
 * itself. The offset is the low 32 bits of the Equation's selection, and every branch returns
 * UnitValue.INSTANCE.
 */
package app.actions;

import checks.ParameterChecks;

import core.UnitValue;

import app.function.ValueProvider;

import input.Equation;

import java.util.ArrayList;

import parsing.FormulaParser;

import runtime.StateHolder;

import strings.TextChars;

import text.SelectionRange;

import app.ui.common.SolverComposables;

/**
 * Updates the held state with {@link #text}; {@link #kind} selects how.
 */
public final class InsertTextAction implements ValueProvider {

    /**
     * Values 0 to 8 have their own branch; any other value behaves like 8 and replaces the state's
     * value with text.
     */
    public final int kind;
    public final StateHolder state;
    /**
     * Kinds 3 to 7 use only its first character, so an empty string there throws
     * StringIndexOutOfBoundsException.
     */
    public final String text;

    /**
     * Sets the same fields as the other constructor; the two differ only in whether the state or
     * the string comes first.
     */
    public InsertTextAction(StateHolder state, String str, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = str;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String text = this.text;
        StateHolder state = this.state;
        switch (kind) {
            case 0: {
                ParameterChecks.checkNotNull(text, "$numberValue");
                // Kind 0 and kinds 3 to 7 require the held value to be an Equation, and another
                // type fails this cast; kind 0 null-checks only the text, not the state.
                ArrayList mutable = TextChars.toCharList(((Equation) state.getValue()).content.text);
                // Masking with 4294967295L keeps the low 32 bits: for selection (5L << 32) | 3 the
                // offset used is 3.
                long selection = ((Equation) state.getValue()).selection;
                int flags = SelectionRange.flags;
                // FormulaParser.parse receives the text, 0, the character list, the offset and the
                // state, and its result is passed to setExpressionText together with the list.
                SolverComposables.setExpressionText(state, mutable, FormulaParser.parse(text, 0, mutable, (int) (selection & 4294967295L), state));
                return unit;
            }
            // Kinds 1 and 2 do the same thing: they check both values for null and store the text
            // directly, with no Equation involved.
            case 1:
                ParameterChecks.checkNotNull(text, "$unGroupedData");
                ParameterChecks.checkNotNull(state, "$chosenSection$delegate");
                state.setValue(text);
                return unit;
            case 2:
                ParameterChecks.checkNotNull(text, "$unGroupedData");
                ParameterChecks.checkNotNull(state, "$chosenSection$delegate");
                state.setValue(text);
                return unit;
            case 3: {
                ParameterChecks.checkNotNull(state, "$expression");
                ParameterChecks.checkNotNull(text, "$beta");
                ArrayList mutable2 = TextChars.toCharList(((Equation) state.getValue()).content.text);
                long selection = ((Equation) state.getValue()).selection;
                int flags = SelectionRange.flags;
                // Content "ab" with offset 1 and text "x" becomes a, x, b here, and the next line
                // adds the space to give "ax b". An offset above the list size throws
                // IndexOutOfBoundsException.
                mutable2.add((int) (selection & 4294967295L), Character.valueOf(text.charAt(0)));
                // The selection is read again, but state has not been written yet, so this is the
                // same offset plus one, which puts the space right after the inserted character.
                mutable2.add(((int) (((Equation) state.getValue()).selection & 4294967295L)) + 1, Character.valueOf(' '));
                // The list is written back only after both inserts, so the state receives one
                // change holding the character and its space.
                SolverComposables.setExpressionText(state, mutable2, SolverComposables.endOffsetPlusTwo(state));
                return unit;
            }
            case 4: {
                // Kinds 4 to 7 repeat kind 3's steps and differ only in the label given to the
                // null check, so a change to the insert has to be made in all five branches.
                ParameterChecks.checkNotNull(state, "$expression");
                ParameterChecks.checkNotNull(text, "$degrees");
                ArrayList mutable3 = TextChars.toCharList(((Equation) state.getValue()).content.text);
                long selection = ((Equation) state.getValue()).selection;
                int flags = SelectionRange.flags;
                mutable3.add((int) (selection & 4294967295L), Character.valueOf(text.charAt(0)));
                mutable3.add(((int) (((Equation) state.getValue()).selection & 4294967295L)) + 1, Character.valueOf(' '));
                SolverComposables.setExpressionText(state, mutable3, SolverComposables.endOffsetPlusTwo(state));
                return unit;
            }
            case 5: {
                ParameterChecks.checkNotNull(state, "$expression");
                ParameterChecks.checkNotNull(text, "$equalSign");
                ArrayList mutable4 = TextChars.toCharList(((Equation) state.getValue()).content.text);
                long selection = ((Equation) state.getValue()).selection;
                int flags = SelectionRange.flags;
                mutable4.add((int) (selection & 4294967295L), Character.valueOf(text.charAt(0)));
                mutable4.add(((int) (((Equation) state.getValue()).selection & 4294967295L)) + 1, Character.valueOf(' '));
                SolverComposables.setExpressionText(state, mutable4, SolverComposables.endOffsetPlusTwo(state));
                return unit;
            }
            case 6: {
                ParameterChecks.checkNotNull(state, "$expression");
                ParameterChecks.checkNotNull(text, "$theta");
                ArrayList mutable5 = TextChars.toCharList(((Equation) state.getValue()).content.text);
                long selection = ((Equation) state.getValue()).selection;
                int flags = SelectionRange.flags;
                mutable5.add((int) (selection & 4294967295L), Character.valueOf(text.charAt(0)));
                mutable5.add(((int) (((Equation) state.getValue()).selection & 4294967295L)) + 1, Character.valueOf(' '));
                SolverComposables.setExpressionText(state, mutable5, SolverComposables.endOffsetPlusTwo(state));
                return unit;
            }
            case 7: {
                ParameterChecks.checkNotNull(state, "$expression");
                ParameterChecks.checkNotNull(text, "$alpha");
                ArrayList mutable6 = TextChars.toCharList(((Equation) state.getValue()).content.text);
                long selection = ((Equation) state.getValue()).selection;
                int flags = SelectionRange.flags;
                mutable6.add((int) (selection & 4294967295L), Character.valueOf(text.charAt(0)));
                mutable6.add(((int) (((Equation) state.getValue()).selection & 4294967295L)) + 1, Character.valueOf(' '));
                SolverComposables.setExpressionText(state, mutable6, SolverComposables.endOffsetPlusTwo(state));
                return unit;
            }
            case 8:
                // Kind 8 and the default check state first and text second, the reverse of kinds 1
                // and 2; either null throws before setValue.
                ParameterChecks.checkNotNull(state, "$selectedOption");
                ParameterChecks.checkNotNull(text, "$email");
                state.setValue(text);
                return unit;
            default:
                ParameterChecks.checkNotNull(state, "$selectedOption");
                ParameterChecks.checkNotNull(text, "$cell");
                state.setValue(text);
                return unit;
        }
    }

    public InsertTextAction(String str, StateHolder state, int kind) {
        this.kind = kind;
        this.text = str;
        this.state = state;
    }
}

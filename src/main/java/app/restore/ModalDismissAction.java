/*
 * A no-argument action over one MutableState whose behaviour is chosen by id. With id 0 it sets
 * the state to false. With any other id it treats the state as holding a TextFieldValue and
 * rewrites its text and selection through SolverComposables.updateText. It returns Unit.INSTANCE
 * in both cases.
 */
package app.restore;

import app.function.Function0;

import app.collections.Intrinsics;

import f2.m0_2;

import app.ui.common.SolverComposables;

import i0.MutableState;

import java.util.ArrayList;

import k2.TextFieldValue;

import l8.p_2;

import o7.Unit;

public final class ModalDismissAction implements Function0 {
    public final int id;
    public final MutableState showModal;

    public ModalDismissAction(MutableState mutableState, int i) {
        this.id = i;
        this.showModal = mutableState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.showModal;
        switch (i) {
            case 0:
                Intrinsics.f(mutableState, "$showModal");
                // Only the value changes; the same MutableState object stays shared with whoever
                // reads it.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // inserts "{1/2}" at the cursor and places the cursor right after it
                ArrayList chars = p_2.E0(((TextFieldValue) mutableState.getValue()).annotatedString.text);
                long selection = ((TextFieldValue) mutableState.getValue()).selection;
                int rangeMarker = m0_2.c;
                // The cursor is the upper 32 bits of the packed selection. For example, a
                // selection of 0x0000000300000003 gives cursor 3, so the insert lands before the
                // fourth character.
                int cursor = (int) (selection >> 32);
                chars.addAll(cursor, p_2.E0("{1/2}"));
                // 5 is the length of "{1/2}", so with cursor 3 the new cursor is 8. The same value
                // is used as both ends of the range, which leaves a collapsed selection.
                int newCursor = cursor + 5;
                SolverComposables.updateText(mutableState, chars, SolverComposables.textRange(newCursor, newCursor));
                return unit;
        }
    }
}

/*
 * Applies StateActionLambda key actions to a Compose MutableState holding the text and caret, then
 * checks the new text and caret. Kind 13 is expected to insert a brace pair around the caret, and
 * kind 12 to insert ≥ and advance the caret.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRangeKt;

import org.junit.Test;

/** The math keyboard's keys as StateActionLambda edits the expression field. */
public class StateActionLambdaTest {
    private static MutableState field(String text, int caret) {
        // TextRange(caret, caret) is a collapsed selection, so its start and end are the same
        // offset.
        return SnapshotStateKt.mutableStateOf(new k2.y_2(0, TextRangeKt.TextRange(caret, caret), text),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    private static int caret(MutableState state) {
        // Keeps the low 32 bits of b as an int.
        return (int) (((k2.y_2) state.getValue()).b & 0xffffffffL);
    }

    @Test
    public void bracketKeyPairsTheBracesAndLeavesTheCaretBetweenThem() {
        MutableState state = field("ab", 1);
        // From "ab" with the caret at 1, kind 13 gives "a{}b" and moves the caret to 2, between
        // the braces.
        new StateActionLambda(state, 13).invoke();
        assertEquals("a{}b", ((k2.y_2) state.getValue()).a.e);
        assertEquals(2, caret(state));
    }

    @Test
    public void symbolKeyInsertsAtTheCaretAndMovesItOn() {
        MutableState state = field("ab", 2);
        new StateActionLambda(state, 12).invoke();
        assertEquals("ab\u2265", ((k2.y_2) state.getValue()).a.e);
        assertEquals(3, caret(state));
    }
}

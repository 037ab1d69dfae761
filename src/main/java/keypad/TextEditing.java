package keypad;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRangeKt;

import java.util.List;

/**
 * The math keyboard's edits of the expression field as StateActionLambda calls them: writing the edited characters
 * back (as f6.b_2.l0 does) and the caret after a pair of keys went in at the caret.
 */
public final class TextEditing {
    private TextEditing() {
    }

    /** The text the characters spell, with the caret (an empty selection) at caret. */
    public static void setText(MutableState state, List chars, int caret) {
        StringBuilder text = new StringBuilder();
        for (Object c : chars) {
            text.append(c);
        }
        state.setValue(new k2.y_2(0, TextRangeKt.TextRange(caret, caret), text.toString()));
    }

    /** After an opening and a closing bracket: the caret between them (the field's caret, not yet moved, plus one). */
    public static int bracketSelection(MutableState state) {
        return caret(state) + 1;
    }

    /** After "^" and "2": the caret after the square (the field's caret, not yet moved, plus two). */
    public static int powerSelection(MutableState state) {
        return caret(state) + 2;
    }

    private static int caret(MutableState state) {
        return (int) (((k2.y_2) state.getValue()).b & 0xffffffffL);
    }
}

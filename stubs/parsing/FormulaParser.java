package parsing;

import java.util.List;

/**
 * The expression keyboard's insert under the name the number keys call (app.actions.InsertTextAction kind 0): puts
 * the characters of text from index from on into the expression's characters at the caret and gives the caret
 * after them; l.k_2.y (the app's own, which R8 merged into that holder) does the work.
 */
public final class FormulaParser {
    private FormulaParser() {
    }

    public static int parse(String text, int from, List chars, int caret, Object state) {
        return l.k_2.y(text, from, chars, caret, state);
    }
}

package editing;

import java.util.List;

/** The math keyboard's key insert under the name StateActionLambda calls it (l.k_2.y does the work). */
public final class TextInsert {
    private TextInsert() {
    }

    /** Puts text's characters from index from on into chars at caret; the caret after them. */
    public static int insert(String text, int from, List chars, int caret, Object state) {
        return l.k_2.y(text, from, chars, caret, state);
    }
}

package ad;

/**
 * A rememberSaveable initial value that starts from a resolved text (kind 21: the selected section starts
 * as the select-section prompt; 22: the data type starts as ungrouped data): a new state holding the text.
 */
public final class w_2 implements c8.a_2 {
    public final String text;
    public final int kind;

    public w_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 21 && kind != 22) {
            throw new IllegalStateException("kind " + kind);
        }
        return composebridge.StateBox.of(text);
    }
}

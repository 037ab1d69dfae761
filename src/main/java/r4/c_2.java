package r4;

/**
 * The screens' rememberSaveable initial values under one shrunk lambda name (kind picks the value): a new
 * state holding false for the dialog, menu and visibility flags (6, 7, 8, 10, 14, 15, 16) and "" for the
 * statistics solver's inputs and answer (9, 11, 12, 13).
 */
public final class c_2 implements c8.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6: // the statistics result dialog
            case 7: // its help dialog
            case 8: // its answer dialog
            case 10: // the section menu
            case 14: // the theme dialog
            case 15: // the overflow menu
            case 16: // the contact-us card
                return composebridge.StateBox.of(Boolean.FALSE);
            case 9: // the data set
            case 11: // the data set's label
            case 12: // the frequencies
            case 13: // the answer text
                return composebridge.StateBox.of("");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

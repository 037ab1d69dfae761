package xa;

/**
 * rememberSaveable's initial values of s2.AppScreens' licence status page under a shrunk lambda name: a new state
 * holding "" for the contact fields it names (27 primary e-mail, 29 secondary cell) and false for its dialogs and
 * menu (24 theme, 25 menu, 26 cancel confirmation, 28 help).
 */
public final class d_2 implements c8.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 27:
            case 29:
                return composebridge.StateBox.of("");
            case 24:
            case 25:
            case 26:
            case 28:
                return composebridge.StateBox.of(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

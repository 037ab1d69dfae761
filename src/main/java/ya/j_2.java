package ya;

/**
 * rememberSaveable's initial values of s2.AppScreens' licence status page under a shrunk lambda name: a new state
 * holding "" for the texts it names (0 the error message, 3 secondary e-mail, 6 exam number, 7 primary cell) and false
 * for its flags (1 the error dialog, 2, 4, 5 the handled results, 8 and 9 the help dialogs, 10 loading, 11 checking,
 * 12 the exam-number confirmation).
 */
public final class j_2 implements c8.a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
            case 3:
            case 6:
            case 7:
                return composebridge.StateBox.of("");
            case 1:
            case 2:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return composebridge.StateBox.of(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

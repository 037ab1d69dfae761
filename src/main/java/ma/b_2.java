package ma;

/**
 * The first-run screen's rememberSaveable initial values under one shrunk lambda name: "" for the error
 * message (11); false for the error dialog (12), the terms dialog (13), the licence flow (14), loading (15)
 * and registered (16).
 */
public final class b_2 implements c8.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 11:
                return composebridge.StateBox.of("");
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return composebridge.StateBox.of(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

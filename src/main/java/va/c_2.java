package va;

/** rememberSaveable's initial value under a shrunk lambda name: kinds 9 and 10 (the pass-probability page's menu and theme dialog) a new state holding false. */
public final class c_2 implements c8.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 9 || kind == 10) {
            return composebridge.StateBox.of(Boolean.FALSE);
        }
        throw new IllegalStateException("kind " + kind);
    }
}

package n3;

/** DataStore's internal UnInitialized state under its shrunk name (see s0_2). */
public final class t0_2 extends s0_2<Object> {
    public static final t0_2 INSTANCE = new t0_2();

    private t0_2() {
        super(-1);
    }
}

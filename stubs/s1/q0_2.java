package s1;

/** An unidentified shrunk composition-local key (a) that DispatchLambda case 9 reads from a node; only the key. */
public final class q0_2 {
    public static final Object a = new Object();

    private q0_2() {
    }
}

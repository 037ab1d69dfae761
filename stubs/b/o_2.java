package b;

/** androidx.activity.EdgeToEdgeApi21 under its shrunk name. */
public final class o_2 extends EdgeToEdgeBase {
    public o_2() {
        super("EdgeToEdgeApi21");
    }
}

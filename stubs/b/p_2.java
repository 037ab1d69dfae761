package b;

/** androidx.activity.EdgeToEdgeApi23 under its shrunk name. */
public final class p_2 extends EdgeToEdgeBase {
    public p_2() {
        super("EdgeToEdgeApi23");
    }
}

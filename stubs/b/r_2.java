package b;

/** androidx.activity.EdgeToEdgeApi29 under its shrunk name. */
public final class r_2 extends EdgeToEdgeBase {
    public r_2() {
        super("EdgeToEdgeApi29");
    }
}

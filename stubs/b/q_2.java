package b;

/** androidx.activity.EdgeToEdgeApi26 under its shrunk name. */
public final class q_2 extends EdgeToEdgeBase {
    public q_2() {
        super("EdgeToEdgeApi26");
    }
}

package n;

/** Draggable defaults under a shrunk name: a the no-op drag scope. */
public final class h0_2 {
    public static final n.g0_2 a = new n.g0_2() {
    };

    private h0_2() {
    }
}

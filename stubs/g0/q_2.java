package g0;

/** foundation's AnchoredDraggableState under a shrunk name: l its offset sink, h its offset, d() its anchors (a: value to position). */
public abstract class q_2 {
    public g0.o_2 l;
    public i0.d1_2 h;

    public abstract g0.q_2.Anchors d();

    /** DraggableAnchors as the code reads them: a maps each value to its position. */
    public static final class Anchors {
        public final java.util.Map a;

        public Anchors(java.util.Map a) {
            this.a = a;
        }
    }
}

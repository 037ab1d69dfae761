package g0;

/** An anchored-draggable offset sink under a shrunk name (a0.f_2.f writes to it). */
public interface o_2 {
    void a(float offset);
}

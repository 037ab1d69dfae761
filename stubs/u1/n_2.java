package u1;

/** DelegatingNode under its shrunk name: s is its first delegate (composebridge.NodeBox holds the real node). */
public interface n_2 extends m_2 {
    v0.r_2 getS();
}

package b2;

/** A completion handler under a shrunk name: j takes the cause. */
public interface h_2 {
    void j(Throwable cause);
}

package n;

/** A scroll dispatcher under a shrunk name: a(source, delta) dispatches a packed delta. */
public interface w1 {
    void a(int source, long delta);
}

package f0;

/** A drag sink under a shrunk name: a takes the drag amount. */
public interface r4_2 {
    void a(float amount);
}

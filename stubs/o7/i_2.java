package o7;

/**
 * Stand-in for kotlin.Pair under a shrunk name, with its shrunk fields d (first) and e (second). It is the
 * lowest of the Pair names (see o7.Pair), so it passes a cast to each of them.
 */
public final class i_2 extends app.core.ValuePair {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}

package app.base;

/**
 * Stand-in name for kotlin.Pair: one step in the line of Pair names (see o7.Pair).
 */
public class Pair extends core.Pair {
    /** first under its shrunk name, as the callers under this name read it (o7.i_2 keeps its own copy too). */
    public final Object d;

    public Pair(Object first, Object second) {
        super(first, second);
        this.d = first;
    }
}

package base;

/**
 * Stand-in name for kotlin.Pair: one step in the line of Pair names (see o7.Pair).
 */
public class Pair extends o7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

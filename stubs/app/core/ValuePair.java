package app.core;

/**
 * Stand-in name for kotlin.Pair: one step in the line of Pair names (see o7.Pair).
 */
public class ValuePair extends app.base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

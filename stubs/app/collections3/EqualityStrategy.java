package app.collections3;

/**
 * A hashing strategy (how keys are compared and hashed), as the app's copied default strategy
 * (app.collections3.DefaultEquivalence) extends it; no served package has this type, so it holds just the two
 * members that the strategy fills in.
 */
public abstract class EqualityStrategy {
    protected EqualityStrategy() {
    }

    /** whether two non-null keys are the same */
    public abstract boolean matchesPair(Object first, Object second);

    /** the hash of a key */
    public abstract int computeHashValue(Object value);
}

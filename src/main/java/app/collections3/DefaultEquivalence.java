/*
 * Equality strategy that defers to the objects' own equals and hashCode, shared through one
 * ready-made instance.
 */
package app.collections3;

public final class DefaultEquivalence extends EqualityStrategy {
    public static final DefaultEquivalence INSTANCE = new DefaultEquivalence();

    @Override
    public final boolean matchesPair(Object first, Object second) {
        return first.equals(second);
    }

    @Override
    public final int computeHashValue(Object paramObject) {
        // A null object hashes to 0 instead of throwing.
        return paramObject == null ? 0 : paramObject.hashCode();
    }
}

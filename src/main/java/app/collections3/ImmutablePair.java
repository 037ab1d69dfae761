/*
 * Fixed two-value tuple that is serializable, compares each side with null-tolerant equality,
 * folds its hash through the shared compose helpers and prints as "(first, second)".
 */
package app.collections3;

import java.io.Serializable;


public final class ImmutablePair implements Serializable {
    public final Object first;
    public final Object second;

    public ImmutablePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;

        if (!(other instanceof ImmutablePair)) return false;

        ImmutablePair that = (ImmutablePair) other;

        // A side matches when both are null or when this side's equals accepts the other's, so
        // (null, "a") equals (null, "a").
        return (this.first == null ? that.first == null : this.first.equals(that.first)) &&
                (this.second == null ? that.second == null : this.second.equals(that.second));
    }

    @Override
    public final int hashCode() {
        // Folds first into a seed of 0, then folds in second, and passes that result to hashInts
        // along with the constant 2.
        int result = ComposeHelpers.hashInts(
                ComposeHelpers.combineHash(
                        ComposeHelpers.combineHash(0, first),
                        second),
                2);

        return result;
    }

    @Override
    public final String toString() {
        // Null components print as null, e.g. (null, 3).
        return String.format("(%s, %s)", this.first, this.second);
    }
}

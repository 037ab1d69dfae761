package states;

/**
 * Compose's Velocity (a value class: two floats packed in a long) as a boxed value under the name the code
 * makes; BlankState(0L) is Velocity.Zero.
 */
public final class BlankState {
    public final long packedValue;

    public BlankState(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlankState && ((BlankState) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

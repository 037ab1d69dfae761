/*
 * Pair of int bounds with value equality. Single-point ranges from 0 to 1000 come from a lazily
 * filled cache instead of being rebuilt.
 */
package app.collections3;

public final class IntRange {
    public static final IntRange[] CACHE = new IntRange[1001]; // 0 to 1000 inclusive
    public int start;
    public int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static IntRange of(int start, int end) {
        // Only start == end within 0..1000 uses the cache: of(7, 7) returns the same instance
        // every time, while of(7, 8) or of(-1, -1) allocates a new one.
        if (start == end && start >= 0 && start <= 1000) {
            if (CACHE[start] == null) {
                CACHE[start] = new IntRange(start, start);
            }
            return CACHE[start];
        }
        return new IntRange(start, end);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof IntRange)) return false;

        IntRange that = (IntRange) other;
        return this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Example: 2..5 hashes to (713 + 2) * 31 + 5 = 22170.
        int result = 713 + this.start;
        result = result * 31 + this.end;
        return result;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}

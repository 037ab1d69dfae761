/*
 * Maps a numeric kind to an initial value through i0.b_2.v. Most kinds give an empty string or
 * false, and kind 4 alone gives true.
 */
package app.ui;

/**
 * Supplies initial values for remembered state holders; kind 10 backs a
 * composition local that has no default.
 */
public final class LocalDefaults implements c8.a_2 {
    /**
     * Fixed at construction, so one instance always yields the same kind of value.
     */
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {

        // Kind 10 throws IllegalStateException on every call; any kind outside 0 to 28, such as -1
        // or 29, falls to the same empty-string default as 28.
        return switch (kind) {
            case 0 -> i0.b_2.v("");
            case 1 -> i0.b_2.v("");
            case 2 -> i0.b_2.v(false);
            case 3 -> i0.b_2.v("");
            case 4 -> i0.b_2.v(true);
            case 5 -> i0.b_2.v("");
            case 6 -> i0.b_2.v("");
            case 7 -> i0.b_2.v(false);
            case 8 -> i0.b_2.v("");
            case 9 -> i0.b_2.v(false);
            case 10 -> throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11 -> i0.b_2.v("");
            case 12 -> i0.b_2.v(false);
            case 13 -> i0.b_2.v(false);
            case 14 -> i0.b_2.v(false);
            case 15 -> i0.b_2.v(false);
            case 16 -> i0.b_2.v(false);
            case 17 -> i0.b_2.v(false);
            case 18 -> i0.b_2.v(false);
            case 19 -> i0.b_2.v(false);
            case 20 -> i0.b_2.v(false);
            case 21 -> i0.b_2.v(false);
            case 22 -> i0.b_2.v(false);
            case 23 -> i0.b_2.v("");
            case 24 -> i0.b_2.v("");
            case 25 -> i0.b_2.v("");
            case 26 -> i0.b_2.v("");
            case 27 -> i0.b_2.v("");
            case 28 -> i0.b_2.v("");
            default -> i0.b_2.v("");
        };
    }
}

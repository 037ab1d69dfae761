package app.units;

/**
 * ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) with the library's default mask, in the form
 * app.compose2.PackedSizeDefaults calls it (R8 dropped the heights, always left at their defaults): packed.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int defaults) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? infinity : maxWidth, 0, infinity);
    }
}

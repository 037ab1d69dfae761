package foundation;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name foundation.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (combineHash, drawLine, updateCompositeKeyHash), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** One step of a data class's hashCode: (hash + value's hashCode) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect) with defaults: a set bit of mask
     * (cap = 16, pathEffect = 32) leaves that parameter at its default.
     */
    public static void drawLine(Object drawScope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        composebridge.Draw.line(drawScope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }
}

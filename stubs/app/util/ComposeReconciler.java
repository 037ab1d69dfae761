package app.util;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name app.util.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (concat, drawLine, updateCompositeKeyHash), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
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

/*
 * Places a popup at the anchor shifted by a stored offset holding an int x in its high 32 bits and
 * an int y in its low 32 bits.
 */
package app.contextmenu;

import algebra.MathUiUtils;

import unit.AnchorBounds;
import unit.LayoutDirection;

import popup.PositionProvider;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final long offset;

    public ContextMenuPositionProvider(long j) {
        this.offset = j;
    }

    @Override // popup.PositionProvider
    public final long calculatePosition(AnchorBounds anchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        // Each axis runs computeScrollDelta on anchor plus offset, the matching halves of the last
        // and first long arguments, and a flag that is true for x only in Ltr and always true for
        // y.
        return ((long) MathUiUtils.computeScrollDelta(anchorBounds.x + ((int) (this.offset >> 32)), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr) << 32) | (MathUiUtils.computeScrollDelta(anchorBounds.y + ((int) (this.offset & 4294967295L)), (int) (j2 & 4294967295L), (int) (4294967295L & j), true) & 4294967295L);
    }
}

package geometry;

import androidx.compose.ui.geometry.Rect;

/** compose-ui's Rect under the renamed name (holds the real rect); offsets are Compose's packed Offset longs. */
public final class Area {
    public final Rect real;

    public Area(Rect real) {
        this.real = real;
    }

    /** Rect.translate(offset) */
    public Area translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Area(new Rect(real.getLeft() + dx, real.getTop() + dy, real.getRight() + dx, real.getBottom() + dy));
    }

    /** Rect.center */
    public long center() {
        float x = (real.getLeft() + real.getRight()) / 2f;
        float y = (real.getTop() + real.getBottom()) / 2f;
        return PackedFloatPair.pack(x, y);
    }
}

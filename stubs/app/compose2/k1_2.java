package app.compose2;

/**
 * TextLayoutResultProxy: a = the layout result; d maps a decoration-box position into the inner text field,
 * moving it by the inner field's offset (packed like an Offset: x in the high 32 bits, y in the low).
 */
public final class k1_2 {
    public final f2.k0_2 a;
    public final float innerX;
    public final float innerY;

    public k1_2(f2.k0_2 a, float innerX, float innerY) {
        this.a = a;
        this.innerX = innerX;
        this.innerY = innerY;
    }

    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - innerX;
        float y = Float.intBitsToFloat((int) position) - innerY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

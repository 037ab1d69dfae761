package s2;

/** IntSizeKt under its shrunk name: E = toSize (two ints packed to two floats packed). */
public final class m_2 {
    private m_2() {
    }

    public static long E(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

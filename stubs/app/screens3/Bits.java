package app.screens3;

/** Compose-ui's TextUnitType.equals on packed types under the name app.screens3.Bits.hasBits. */
public final class Bits {
    private Bits() {
    }

    public static boolean hasBits(long a, long b) {
        return a == b;
    }
}

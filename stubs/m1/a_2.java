package m1;

/**
 * An unidentified shrunk holder: n is the int that AppUtils.packIntHigh's copy reads before packing (it
 * does not use it); 0 here.
 */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}

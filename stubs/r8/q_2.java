package r8;

/** A flow-internals object under a shrunk name that LicenseCoroutine kind 9 only reads (a). */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}

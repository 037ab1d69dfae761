package k;

/** An animation-core object under a shrunk name that LicenseCoroutine kind 3 only reads (a). */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

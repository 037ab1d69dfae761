package b2;

/**
 * compose-ui's ComposeScrollCaptureCallback under a shrunk name (LicenseCoroutine kind 1): a is its
 * onScrollCaptureImageRequest's suspend part. Stand-in (just the members the copy reads): no library code hands project code this object, so it is
 * never made outside the code's own copies; calls that would need the library's internals throw.
 */
public class f_2 {
    public static Object a(f_2 callback, android.view.ScrollCaptureSession session, s2.k_2 captureArea, Object continuation) {
        throw new UnsupportedOperationException("compose-ui's scroll capture is not reachable from the app");
    }
}

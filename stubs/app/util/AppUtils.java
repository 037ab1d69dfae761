package app.util;

/** Stand-in for Kotlin's AutoCloseableKt.closeFinally under the helper name the open delegate calls. */
public final class AppUtils {
    private AppUtils() {
    }

    /** AutoCloseableKt.closeFinally(resource, cause): closes, adding a close failure to the cause if any */
    public static void closeResource(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}

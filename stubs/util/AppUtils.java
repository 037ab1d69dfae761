package util;

/** app.util.AppUtils (the composables' resource helpers) under the name the help dialogs call. */
public final class AppUtils extends app.util.AppUtils {
    private AppUtils() {
    }
}

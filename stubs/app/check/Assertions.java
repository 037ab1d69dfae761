package app.check;

/** Compose-ui's internal checks (throwIllegalStateException) under the name app.check.Assertions. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

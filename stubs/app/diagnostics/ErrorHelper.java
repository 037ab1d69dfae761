package app.diagnostics;

/** compose-ui's throwIllegalStateException (an outlined precondition failure) under the code's name. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

package errors;

/**
 * Compose's outlined precondition failure (InlineClassHelper's throwIllegalStateException), as the copied
 * context-menu status calls it: throws IllegalStateException with the message.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

package errors;

/** The stdlib's reduce() failure on an empty collection, as the outlined throw the code calls. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}

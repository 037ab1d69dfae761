package checks;

/**
 * Play services' Preconditions.checkNotNull under the name the code calls: hands on to
 * java.util.Objects.requireNonNull.
 */
public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNull: the value, or NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value, "null reference");
    }
}

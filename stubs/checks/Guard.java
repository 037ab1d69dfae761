package checks;

/** play-services' Preconditions.checkNotNull under the name checks.Guard.requireNonNull. */
public final class Guard {
    private Guard() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}

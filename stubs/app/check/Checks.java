package app.check;

/** Kotlin's require() failure (throw IllegalArgumentException) under the name app.check.Checks, as the weight modifier's check calls it. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

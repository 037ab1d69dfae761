package errors;

/**
 * Stand-in name for Kotlin's kotlin.NoWhenBranchMatchedException (a when over a sealed type or enum met a case
 * it does not list). The int that some callers pass is the shrinker's class-merge tag; it is not read.
 */
public class IllegalState extends kotlin.NoWhenBranchMatchedException {
    public IllegalState() {
    }

    public IllegalState(int kind) {
    }
}

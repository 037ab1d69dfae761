package a2;

/**
 * Stand-in name for Kotlin's kotlin.NoWhenBranchMatchedException (a when over a sealed type or enum met a case
 * it does not list). The int that some callers pass is the shrinker's class-merge tag; it is not read.
 */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int kind) {
    }
}

package app.errors;

/** Kotlin's NoWhenBranchMatchedException (a when without a matching branch) under the name app.errors.IllegalState. */
public class IllegalState extends RuntimeException {
    public IllegalState(int unused) {
        super();
    }
}

package app.errors;

/** Kotlin's NoWhenBranchMatchedException under the name app.errors.UnexpectedStateException (work: a2.e_2). */
public class UnexpectedStateException extends a2.e_2 {
    public UnexpectedStateException(int kind) {
        super(kind);
    }
}

package u7;

import kotlin.ResultKt;

/** A coroutine result in the raw form invokeSuspend takes (a value, or kotlin.Result.Failure), for u7.SuspendEngine. */
public final class RawResults {
    private RawResults() {
    }

    public static Object raw(Object value, Throwable failure) {
        return failure != null ? ResultKt.createFailure(failure) : value;
    }

    public static Object failure(Throwable failure) {
        return ResultKt.createFailure(failure);
    }

    /** The failure's exception, or null for a value. */
    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}

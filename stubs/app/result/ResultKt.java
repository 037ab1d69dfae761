package app.result;

/** Stand-in for kotlin.ResultKt under the renamed form the code calls. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

package ui;

/** Stand-in name for kotlin.ResultKt's throwOnFailure; hands on to Kotlin's. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

package algebra;

/**
 * Stand-in for Kotlin's kotlin.ResultKt under a shrunk name: L is throwOnFailure (rethrows the exception held by
 * a failed Result, as a coroutine's resumed value).
 */
public final class m_2 {
    private m_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

package u7

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlin.coroutines.jvm.internal.BaseContinuationImpl's resume loop, for the suspend-lambda names that Kotlin
 * code of the app extends (u7.i_2, u7.SuspendLambda). Kotlin sees the real class's invokeSuspend as taking a
 * Result, and a Java class's resumeWith or invokeSuspend as not implementing the Kotlin ones, so a Kotlin
 * subclass of a Java stub over the real class does not compile; these names carry the same loop here:
 * resumeWith runs invokeSuspend with the raw result, and a finished body resumes its completion (directly
 * when that is one of these, as the library does). intercepted() gives the continuation as the context's
 * interceptor wraps it (app.screens3.intercepted hands it on).
 */
abstract class SuspendEngine(private val completion: Continuation<Any?>?) : Continuation<Any?>, java.io.Serializable {

    @Transient
    private var interceptedContinuation: Continuation<Any?>? = null

    /** The body: runs from the label the last suspension left, with the raw value it was resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    fun getCompletion(): Continuation<Any?>? = completion

    override val context: CoroutineContext
        get() = completion?.context
            ?: throw IllegalStateException("a suspend lambda's prototype has no context: create it with a completion")

    /** This continuation as the context's interceptor (the dispatcher) wraps it, made once. */
    fun intercepted(): Continuation<Any?> =
        interceptedContinuation
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                .also { interceptedContinuation = it }

    private fun releaseIntercepted() {
        val intercepted = interceptedContinuation
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(intercepted)
        }
        interceptedContinuation = null
    }

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = RawResults.raw(result.getOrNull(), result.exceptionOrNull())
        while (true) {
            val next = current.completion ?: throw IllegalStateException("Trying to resume a continuation without completion")
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                RawResults.failure(e)
            }
            current.releaseIntercepted()
            if (next is SuspendEngine) {
                current = next
                param = outcome
            } else {
                val failure = RawResults.exceptionOf(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}

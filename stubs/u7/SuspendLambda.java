package u7;

import app.ui.screens.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed form the code extends
 * (app.accountflow.SessionWorker, Kotlin): the library's resume loop (u7.SuspendEngine) with the code's
 * continuation names (s7.c_2); create takes and gives the code's Continuation, invokeSuspend is public.
 */
public abstract class SuspendLambda extends SuspendEngine implements s7.c_2.AllNames {

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion): a new instance from the first label; each subclass makes its own. */
    public Continuation create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

package rest;

import java.util.concurrent.Executor;

/** Retrofit's ExecutorCallbackCall: a call whose callbacks run on the callback executor. */
public final class ExecutorCall {
    public final Executor callbackExecutor;
    public final RemoteCall delegate;

    public ExecutorCall(Executor callbackExecutor, RemoteCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}

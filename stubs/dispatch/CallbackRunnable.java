package dispatch;

import rest.ApiResponse;
import rest.ResultCallback;

/**
 * Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall callback hop: run on the callback
 * executor, it hands the response (kind 3) or the failure (kind 4) to the app's callback.
 */
public final class CallbackRunnable implements Runnable {
    private final Object call;
    private final ResultCallback callback;
    private final Object result;
    private final int kind;

    public CallbackRunnable(Object call, ResultCallback callback, Object result, int kind) {
        this.call = call;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        retrofit2.Call target = call instanceof retrofit2.Call ? (retrofit2.Call) call : null;
        if (kind == 3) {
            callback.onResponse(target, (ApiResponse) result);
        } else {
            callback.onFailure(target, (Throwable) result);
        }
    }
}

package app.mainthread;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * kotlinx-coroutines-android's HandlerContext (the main-thread dispatcher over a handler) under the code's
 * name: holds the real dispatcher for the handler.
 */
public final class MainThreadHandler {
    public final HandlerDispatcher dispatcher;

    public MainThreadHandler(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}

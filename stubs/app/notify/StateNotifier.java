package app.notify;

import app.state.PendingFuture;
import java.util.List;

/** emoji2's EmojiCompat.ListenerDispatcher: tells each init callback the load state (1 = loaded, else failed). */
public final class StateNotifier implements Runnable {
    private final List callbacks;
    private final int state;

    public StateNotifier(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((PendingFuture) callback).onLoaded(state == 1);
        }
    }
}

package app.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * emoji2's EmojiCompat as ui-text's EmojiCompatStatus reads it: its load state (0 loading,
 * 1 succeeded, 2 failed, 3 default), init lock, pending init callbacks and main handler. emoji2 is
 * not served here, so nothing loads: the state stays at 3 (not started) and callbacks wait.
 */
public final class LifecycleRegistry {
    private static LifecycleRegistry instance;

    public volatile int state = 3;
    public final Object lock = new ReentrantReadWriteLock();
    public final List pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized LifecycleRegistry getInstance() {
        if (instance == null) {
            instance = new LifecycleRegistry();
        }
        return instance;
    }

    public int getState() {
        return state;
    }
}

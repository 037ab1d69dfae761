package app.emoji;

import java.util.concurrent.ThreadFactory;

/** emoji2's ConcurrencyHelpers thread factory: threads named as given. */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}

package app.transport;

import app.provider.Provider;

import java.util.concurrent.Executors;

/** datatransport's ExecutionModule executor factory (not served): a new single-thread executor. */
public final class ExecutorModule implements Provider {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    private ExecutorModule() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}

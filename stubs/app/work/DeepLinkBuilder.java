package app.work;

import app.provider.Provider;
import app.provider.UnservedFactory;

/** datatransport's DefaultScheduler factory (kind 0; not served): the providers the component sets. */
public final class DeepLinkBuilder extends UnservedFactory {
    public final int kind;
    public Provider executorProvider;
    public Provider backendRegistryProvider;
    public Provider workSchedulerProvider;
    public Provider eventStoreProvider;
    public Provider guardProvider;

    public DeepLinkBuilder(int kind) {
        this.kind = kind;
    }
}

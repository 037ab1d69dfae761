package app.work;

import app.provider.Provider;
import app.provider.UnservedFactory;

/** datatransport's WorkInitializer factory (not served): executor, event store, work scheduler, guard. */
public final class Exchange extends UnservedFactory {
    public final Provider executorProvider;
    public final Provider eventStoreProvider;
    public final Provider workSchedulerProvider;
    public final Provider guardProvider;

    public Exchange(Provider executorProvider, Provider eventStoreProvider, Provider workSchedulerProvider, Provider guardProvider) {
        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.guardProvider = guardProvider;
    }
}

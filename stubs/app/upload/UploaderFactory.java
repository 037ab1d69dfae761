package app.upload;

import app.inject.InstanceProvider;
import app.provider.Provider;
import app.provider.UnservedFactory;

/** datatransport's Uploader factory (not served): the providers the component sets. */
public final class UploaderFactory extends UnservedFactory {
    /**
     * Fields, where the library takes constructor arguments.
     */
    public InstanceProvider contextProvider;
    public Provider backendRegistryProvider;
    public Provider eventStoreProvider;
    public Provider workSchedulerProvider;
    public Provider executorProvider;
    public Provider guardProvider;
    public Provider metricsStoreProvider;
}

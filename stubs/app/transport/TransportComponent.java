package app.transport;

import app.inject.InstanceProvider;
import app.provider.Provider;
import app.storage.ContextValueProvider;

/** datatransport's DaggerTransportRuntimeComponent (not served): the providers the builder sets. */
public final class TransportComponent {
    /**
     * Unlike the Dagger-built component, this stub never fills these fields.
     */
    public Provider executorProvider;
    public InstanceProvider contextProvider;
    public Provider backendRegistryProvider;
    public ContextValueProvider packageNameProvider;
    public Provider eventStoreProvider;
    public Provider runtimeProvider;
}

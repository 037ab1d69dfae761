package app.version;

import app.inject.InstanceProvider;
import app.provider.UnservedFactory;

/** datatransport's CreationContextFactory factory (kind 1; not served): keeps the context provider. */
public final class ContextFactory extends UnservedFactory {
    public final int kind;
    public final InstanceProvider contextProvider;

    public ContextFactory(int kind, InstanceProvider contextProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
    }
}

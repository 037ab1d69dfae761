package app.storage;

import android.content.Context;

import app.inject.InstanceProvider;
import app.provider.UnservedFactory;

/**
 * datatransport's EventStoreModule factories that read the context (not served): kind 1 the package name;
 * kind 0 the event store's schema manager, which is not here.
 */
public final class ContextValueProvider extends UnservedFactory {
    public final InstanceProvider contextProvider;
    public final int kind;

    public ContextValueProvider(InstanceProvider contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return ((Context) contextProvider.get()).getPackageName();
        }
        return super.get();
    }
}

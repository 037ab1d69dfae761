package app.factories;

import app.provider.Provider;
import app.provider.UnservedFactory;

/**
 * datatransport's three-input Dagger factories (not served): kind 4 the work scheduler (context, event
 * store, scheduling config), kind 26 the TransportRuntime (scheduler, uploader, work initializer).
 */
public final class CombinedProvider extends UnservedFactory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public CombinedProvider(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}

package app.factories;

import app.provider.Provider;
import app.provider.UnservedFactory;

/**
 * datatransport's two-input Dagger factories (not served): kind 1 the backend registry (context, creation
 * context factory), kind 17 the SQLite event store (package name, schema manager). Keeps its inputs.
 */
public final class DependentProvider extends UnservedFactory {
    public final Provider first;
    public final int kind;
    public final Provider second;

    public DependentProvider(Provider first, int kind, Provider second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}

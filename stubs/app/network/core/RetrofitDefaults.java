package app.network.core;

import app.network.platform.CallPlatform;

/** Stand-in for Retrofit's Platform.get() and its default factories, as ApiServiceFactory reads them. */
public final class RetrofitDefaults {
    public static final CallPlatform platform = new CallPlatform();
    public static final DefaultFactories factories = new DefaultFactories();

    private RetrofitDefaults() {
    }
}

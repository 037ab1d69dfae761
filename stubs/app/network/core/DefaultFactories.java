package app.network.core;

import app.network.platform.CallPlatform;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Retrofit's platform default factories (the default call adapters and the Optional converter,
 * package-private in retrofit2). The real Retrofit that app.deeplink.DeepLinkBuilder builds adds them itself,
 * so here both lists are empty.
 */
public final class DefaultFactories {

    /** The platform's default call adapter factories (none added here). */
    public List<Object> defaultConverters(CallPlatform platform) {
        return Collections.emptyList();
    }

    /** The platform's default converter factories (none added here). */
    public List<Object> defaultAdapters() {
        return Collections.emptyList();
    }
}

package app.network.platform;

/**
 * Stand-in name for Retrofit's Platform (package-private in retrofit2): only passed to
 * DefaultFactories.defaultConverters; the real Retrofit picks its platform itself when it is built.
 */
public final class CallPlatform {
}

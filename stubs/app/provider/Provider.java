package app.provider;

/**
 * javax.inject.Provider as datatransport's Dagger component (app.nav.MathInitializer.buildComponent) holds
 * its parts. datatransport is not served here: the names below are stand-ins that keep the component's
 * wiring; only the parts Android itself gives (the context, its package name, an executor) are made.
 */
public interface Provider {
    Object get();
}

package app.defaults;

import app.runtime.LocalValue;

/**
 * Stand-in holder of the composition local whose default ApiServiceFactory's variant 28 gives (null): a real
 * static composition local with that default.
 */
public final class Defaults {
    public static final LocalValue sharedValue = LocalValue.staticOf(() -> null);

    private Defaults() {
    }
}

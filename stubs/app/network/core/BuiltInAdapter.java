package app.network.core;

/**
 * Stand-in name for Retrofit's BuiltInConverters (package-private in retrofit2), which a Retrofit builder puts
 * first among the converters: it offers no converter of its own, because the real Retrofit that
 * app.deeplink.DeepLinkBuilder builds puts the real one first itself.
 */
public final class BuiltInAdapter extends retrofit2.Converter.Factory {
    public BuiltInAdapter(int kind) {
    }
}

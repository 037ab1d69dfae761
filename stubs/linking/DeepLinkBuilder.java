package linking;

/**
 * Stand-in name for retrofit2.Retrofit as a converter factory is handed it: app.deeplink.DeepLinkBuilder (the
 * code's Retrofit) implements it, and a real Retrofit passes as the function giving itself.
 */
public interface DeepLinkBuilder {
    retrofit2.Retrofit retrofit();
}

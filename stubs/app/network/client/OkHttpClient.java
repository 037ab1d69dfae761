package app.network.client;

/** Stand-in name for okhttp3.OkHttpClient (ApiServiceFactory's client): a thin subclass of the real one. */
public class OkHttpClient extends okhttp3.OkHttpClient {
}

package app.deeplink;

import app.network.client.BaseUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in name for retrofit2.Retrofit (a final class) as ApiServiceFactory fills it in field by field: on first
 * use it builds the real Retrofit from the same base URL, client and factories, and hands every service call on to
 * it. Each factory goes to the list of its kind, whichever of the two fields it was put in.
 */
public final class DeepLinkBuilder implements linking.DeepLinkBuilder {
    public Map<Object, Object> serviceMethodCache;
    public okhttp3.OkHttpClient client;
    public BaseUrl baseUrl;
    public List<Object> callAdapterFactories = new ArrayList<>();
    public List<Object> converterFactories = new ArrayList<>();
    private Retrofit retrofit;

    public DeepLinkBuilder(int kind) {
    }

    @Override
    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl.url).client(client);
            List<Object> factories = new ArrayList<>(converterFactories);
            factories.addAll(callAdapterFactories);
            for (Object factory : factories) {
                if (factory instanceof CallAdapter.Factory) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                } else if (factory instanceof Converter.Factory && !(factory instanceof app.network.core.BuiltInAdapter)) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}

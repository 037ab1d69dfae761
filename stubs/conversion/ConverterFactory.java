package conversion;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import linking.DeepLinkBuilder;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * Stand-in name for retrofit2.Converter.Factory in the shape Retrofit's Gson converter factory overrides
 * (requestBodyConverter(type), responseBodyConverter(type, annotations, retrofit)): it is a real factory, and the
 * real Retrofit's calls reach those two. A response body reaches the code's converter as app.http.ResponseBody.
 */
public abstract class ConverterFactory extends retrofit2.Converter.Factory {

    public Converter requestBodyConverter(Type type) {
        return null;
    }

    public Converter responseBodyConverter(Type type, Annotation[] annotations, DeepLinkBuilder retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return (retrofit2.Converter) requestBodyConverter(type);
    }

    @Override
    public retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Converter converter = responseBodyConverter(type, annotations, () -> retrofit);
        if (converter == null) {
            return null;
        }
        return body -> converter.convert(responseOf(body));
    }

    /** The real response body as app.http.ResponseBody: its source (under app.io's name) and charset. */
    private static app.http.ResponseBody responseOf(ResponseBody body) {
        app.io.BufferedSource source = (app.io.BufferedSource) java.lang.reflect.Proxy.newProxyInstance(
                ConverterFactory.class.getClassLoader(), new Class<?>[]{app.io.BufferedSource.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(body.source(), args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        okhttp3.MediaType type = body.contentType();
        java.nio.charset.Charset charset = type == null ? null : type.charset();
        app.http.MediaType mediaType = type == null ? null : new app.http.MediaType(charset == null ? null : charset.name());
        return new app.http.ResponseBody() {
            @Override
            public app.io.BufferedSource source() {
                return source;
            }

            @Override
            public app.http.MediaType contentType() {
                return mediaType;
            }
        };
    }
}

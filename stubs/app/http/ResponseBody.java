package app.http;

import app.io.BufferedSource;
import java.io.Closeable;

/** OkHttp's ResponseBody as the response converter reads it: source, content type and the cached reader. */
public abstract class ResponseBody implements Closeable {
    public BodyReader reader;

    public abstract BufferedSource source();

    public abstract MediaType contentType();

    @Override
    public void close() {
        try {
            source().close();
        } catch (java.io.IOException ignored) {
        }
    }
}

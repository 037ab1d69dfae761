package app.http;

/** OkHttp's MediaType as the response converter reads it: its charset parameter (or null). */
public final class MediaType {
    public final String charset;

    public MediaType(String charset) {
        this.charset = charset;
    }
}

package http;

/** Stand-in name for okhttp3.MediaType (final): holds the real media type. */
public final class ContentType {
    public final okhttp3.MediaType mediaType;

    private ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentType parse(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }
}

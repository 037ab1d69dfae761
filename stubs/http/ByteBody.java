package http;

import bytes.ImmutableBytes;

import okio.BufferedSink;

/** Stand-in for okhttp3.RequestBody.create(MediaType, ByteString): a real request body of the bytes. */
public final class ByteBody extends okhttp3.RequestBody {
    private final ContentType contentType;
    private final ImmutableBytes content;

    public ByteBody(ContentType contentType, ImmutableBytes content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.bytes.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(content.bytes);
    }
}

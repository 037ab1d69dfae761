package app.http;

import app.io.BufferedSource;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

/** OkHttp's ResponseBody.BomAwareReader: decodes the source in the charset its byte-order mark names, else the given one. */
public final class BodyReader extends Reader {
    private final BufferedSource source;
    private final Charset charset;
    private Reader delegate;
    private boolean closed;

    public BodyReader(BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
        if (delegate == null) {
            delegate = new InputStreamReader(source.inputStream(), Util.readBomAsCharset(source, charset));
        }
        return delegate.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (delegate != null) {
            delegate.close();
        } else {
            source.close();
        }
    }
}

/*
 * Reads a chunked response body chunk by chunk through the AbstractSource read path.
 * bytesRemaining is -1 before the first chunk header, counts down through a chunk's data, and
 * reaches 0 at its end, when the next read parses a new header. A zero-size chunk ends the body:
 * the trailers are read and handed with the URL to the client's cookie jar, and the exchange is
 * released. close tries to drain unread chunks. If draining fails, it stops new exchanges on the
 * connection and releases the exchange.
 */
package app.http.stream;

import headers.HttpHeaders;
import http1.Http1Codec;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.BufferedSource;
import connection.RealConnection;
import util.Util;

/**
 * An HTTP body with alternating chunk sizes and chunk bodies.
 */
public final class ChunkedSource extends AbstractSource {

    public final HttpUrl url;
    public long bytesRemaining;
    public boolean hasMoreChunks = true;

    /**
     * Holds the same codec that was passed to the superclass.
     */
    public final Http1Codec exchange2;

    public ChunkedSource(Http1Codec exchange, HttpUrl url) {
        super(exchange);
        this.exchange2 = exchange;
        this.bytesRemaining = -1L;
        this.url = url;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Http1Codec exchange = this.exchange2;
            BufferedSource source = (BufferedSource) exchange.source;

            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            if (!this.hasMoreChunks) {
                return -1L;
            }
            // At 0, the CRLF that follows the previous chunk's data is still unread and is
            // consumed first. At -1, no chunk precedes the header.
            if (this.bytesRemaining == 0L || this.bytesRemaining == -1L) {
                if (this.bytesRemaining != -1L) {
                    source.readUtf8LineStrict();
                }
                try {
                    this.bytesRemaining = source.readHexadecimalUnsignedLong();
                    String extensions = source.readUtf8LineStrict().trim();
                    // The size must be non-negative, and any rest of the line must start with ";".
                    // For example, "1a;name=v" gives 26 bytes, while "1a x" fails. A
                    // NumberFormatException from parsing the hex size also becomes a
                    // ProtocolException.
                    if (this.bytesRemaining < 0L || !extensions.isEmpty() && !extensions.startsWith(";")) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"");
                    }
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }

                if (this.bytesRemaining == 0L) {
                    this.hasMoreChunks = false;
                    Headers trailers = exchange.readHeaders();
                    HttpHeaders.receiveHeaders(((OkHttpClient) exchange.client)
                            .cookieJar, this.url, trailers);
                    this.releaseExchange();
                }

                if (!this.hasMoreChunks) {
                    return -1L;
                }
            }

            // Reads at most the smallest of 8192, byteCount and the chunk's remaining bytes. With
            // 5000 left and byteCount 10000, it reads at most 5000 bytes, and the next read then
            // parses the next header.
            long read = super.read(sink, Math.min(Math.min(8192L, byteCount), this.bytesRemaining));
            if (read == -1L) {
                ((RealConnection) exchange.connection).noNewExchanges();
                ProtocolException e = new ProtocolException("unexpected end of stream");
                this.releaseExchange();
                throw e;

            } else {
                this.bytesRemaining -= read;
                return read;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close( ) {
        if (this.closed) {
            return;
        }
        if (this.hasMoreChunks) {
            boolean discarded = false;

            try {
                // Lets the compiler accept the IOException catch below.
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.skipAll(this, 100);
            } catch (IOException ignored) {
            }

            // If Util.skipAll returns false or throws IOException, the body stays unread, so the
            // connection is barred from new exchanges and the exchange is released.
            if (!discarded) {
                ((RealConnection) exchange2.connection).noNewExchanges();
                this.releaseExchange();
            }

        }
        this.closed = true;
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

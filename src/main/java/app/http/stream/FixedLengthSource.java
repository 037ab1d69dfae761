/*
 * Reads a response body whose length is known up front, counting bytesRemaining down to 0. The
 * exchange is released at that point, or in the constructor when the length is 0. Hitting end of
 * stream early stops new exchanges on the connection, releases the exchange and throws
 * ProtocolException. close drains any unread remainder. If draining fails, it bars the connection
 * from new exchanges and releases the exchange.
 */
package app.http.stream;

import http1.Http1Codec;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import connection.RealConnection;
import util.Util;

/**
 * An HTTP body with a fixed length specified in advance.
 */
public final class FixedLengthSource extends AbstractSource {

    public long bytesRemaining;
    public final Http1Codec exchange3;

    public FixedLengthSource(Http1Codec exchange, long length) {
        super(exchange);
        this.exchange3 = exchange;
        this.bytesRemaining = length;

        // releaseExchange needs the codec in state 5 or 6, so an empty body must be created while
        // the codec is in one of those states.
        if (bytesRemaining == 0L) {
            releaseExchange();
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            if (bytesRemaining == 0L) {
                return -1L;
            }
            // With length 10000 and byteCount 20000, the first read takes at most 8192 bytes,
            // leaving 1808. The second takes at most 1808, which brings the count to 0 and
            // releases the exchange, and the third returns -1.
            long read = super.read(sink, Math.min(bytesRemaining, Math.min(byteCount, 8192L)));
            if (read == -1L) {
                RealConnection conn = ((RealConnection) exchange3.connection);
                conn.noNewExchanges();

                ProtocolException e = new ProtocolException("unexpected end of stream");
                releaseExchange();
                throw e;
            }

            this.bytesRemaining -= read;

            if (this.bytesRemaining == 0L) {
                releaseExchange();
            }
            return read;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close( ) {
        if (this.closed) return;
        if (bytesRemaining != 0L) {
            boolean discarded = false;

            try {
                // Lets the compiler accept the IOException catch below.
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.skipAll(this, 100);
            } catch (IOException ignored) {
            }

            if (!discarded) {
                ((RealConnection) exchange3.connection).noNewExchanges();
                releaseExchange();
            }
        }
        this.closed = true;
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

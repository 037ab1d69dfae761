/*
 * Reads a response body that ends when the stream does. The first -1 from the underlying read sets
 * finished and releases the exchange, and later reads return -1 without touching the stream. close
 * releases the exchange only if the end was never reached.
 */
package app.http.stream;

import http1.Http1Codec;

import okio.Buffer;

public final class UnknownLengthSource extends AbstractSource {

    public boolean finished;

    public UnknownLengthSource(Http1Codec exchange) {
        super(exchange);
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (finished) return -1;

        long read = super.read(sink, byteCount);
        if (read == -1L) {
            this.finished = true;
            this.releaseExchange();
            return -1L;
        }
        return read;
    }

    @Override
    public final void close( ) {
        if (this.closed) return;
        if (!this.finished) {
            this.releaseExchange();
        }
        this.closed = true;
    }
}

/*
 * Passes a request body of known length straight through to the codec's BufferedSink, checking
 * only that each write stays within the source buffer. close runs once: it detaches the forwarding
 * timeout and sets the codec state to 3 without writing any trailing bytes. Afterwards, flush does
 * nothing and write throws IllegalStateException.
 */
package app.http.stream;

import http1.Http1Codec;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

public final class FixedLengthSink implements Sink {
    public final Http1Codec exchange;
    public boolean closed;
    public final ForwardingTimeout timeout;

    public FixedLengthSink(Http1Codec exchange) {
        this.exchange = exchange;
        this.timeout =
                new ForwardingTimeout(((BufferedSink) exchange.sink).timeout());
    }


    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close( ) {
        if (closed) return;
        closed = true;
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        exchange.state = 3;
    }

    @Override
    public final void flush( ) throws IOException {
        if (closed)
            return;
        ((BufferedSink) exchange.sink).flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (closed) throw new IllegalStateException("closed");
        long size = source.size;
        // byteCount must lie between 0 and the buffer's size. For example, a 10-byte buffer with
        // byteCount 12 throws ArrayIndexOutOfBoundsException.
        if (byteCount < 0L || 0L > size || size < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        ((BufferedSink) exchange.sink).write(source, byteCount);
    }
}

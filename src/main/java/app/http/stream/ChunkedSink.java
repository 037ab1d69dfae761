/*
 * Writes a request body in HTTP chunked coding to the codec's BufferedSink. Each non-empty write
 * becomes one chunk: the byte count in hex, CRLF, the bytes, then CRLF. close writes the zero-size
 * terminating chunk once, detaches the forwarding timeout and sets the codec state to 3. After
 * that, flush does nothing and write throws.
 */
package app.http.stream;

import http1.Http1Codec;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingTimeout;
import okio.Sink;
import okio.Timeout;

/**
 * An HTTP body with alternating chunk sizes and chunk bodies.
 */
public final class ChunkedSink implements Sink {

    public final Http1Codec exchange;

    public final ForwardingTimeout timeout;
    public boolean closed;

    public ChunkedSink(Http1Codec exchange) {
        this.exchange = exchange;
        this.timeout =
                new ForwardingTimeout(((BufferedSink) exchange.sink).timeout());
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final synchronized void close( ) {
        if (closed) return;
        closed = true;
        ((BufferedSink) exchange.sink).writeUtf8("0\r\n\r\n");

        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        exchange.state = 3;
    }

    @Override
    public final synchronized void flush( ) throws IOException {
        if (this.closed) {
            return;
        }
        ((BufferedSink) this.exchange.sink).flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // An empty chunk would be read as the terminating chunk, so zero-byte writes emit nothing.
        if (byteCount == 0L) {
            return;
        }
        ((BufferedSink) exchange.sink).writeHexadecimalUnsignedLong(byteCount);
        ((BufferedSink) exchange.sink).writeUtf8("\r\n");
        ((BufferedSink) exchange.sink).write(source, byteCount);
        ((BufferedSink) exchange.sink).writeUtf8("\r\n");
    }
}

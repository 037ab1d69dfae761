/*
 * Base for HTTP/1 response body readers that pull bytes from the codec's BufferedSource. Its
 * timeout wraps the source's own timeout in a ForwardingTimeout, so that releaseExchange can
 * detach it once the body ends. When a read fails with IOException, it stops new exchanges on the
 * connection and releases the exchange before the exception propagates. Subclasses call
 * releaseExchange when they reach the end of their body.
 */
package app.http.stream;

import http1.Http1Codec;

import connection.RealConnection;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

/**
 * An HTTP response body reader.
 */
public abstract class AbstractSource implements Source {

    public final Http1Codec exchange;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public AbstractSource(Http1Codec exchange) {
        this.exchange = exchange;
        this.timeout =
                new ForwardingTimeout(((BufferedSource) exchange.source).timeout());
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            try {
                // Lets the compiler accept the IOException catch below.
                if (false) {
                    throw (IOException) null;
                }
                return ((BufferedSource) exchange.source).read(sink, byteCount);
            } catch (IOException e) {
                ((RealConnection) exchange.connection).noNewExchanges();
                releaseExchange();
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void releaseExchange() {
        // Release is idempotent: state 6 means the exchange was already released, and any state
        // other than 5 or 6 throws IllegalStateException.
        if (exchange.state == 6) return;
        if (exchange.state != 5) {
            throw new IllegalStateException("state: " + exchange.state);
        }

        // Detach the timeout and clear the underlying deadline and timeout.
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout delegate = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        exchange.state = 6;

    }

    @Override
    public final Timeout timeout() {
        // Callers get the forwarding wrapper, so once releaseExchange swaps in Timeout.NONE, their
        // settings no longer reach the stream.
        return timeout;
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

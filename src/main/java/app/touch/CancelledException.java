/*
 * A single shared cancellation exception that never records a stack trace, so throwing it again
 * and again does not pay for trace capture.
 */
package app.touch;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public static final CancelledException INSTANCE;

    @Override
    public final Throwable fillInStackTrace() {
        // Installs StackTraces.EMPTY and returns without calling super.
        setStackTrace(StackTraces.EMPTY);
        return this;
    }

    static {
        CancelledException cancellationException = new CancelledException();
        INSTANCE = cancellationException;
    }
}

// Stand-ins for okio's socket internals (Okio.kt/JvmOkio.kt: SocketAsyncTimeout, OutputStreamSink,
// InputStreamSource) under the names the first commit's copies of Socket.sink()/Socket.source() use. Each stream
// side hands on to okio's own stream sink/source, and the outer one to the real AsyncTimeout wrapper.
package algebra

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import java.util.logging.Logger
import okio.AsyncTimeout
import okio.Buffer
import okio.Sink
import okio.Source
import okio.Timeout
import okio.sink
import okio.source

/** The timeout of one socket: when it fires, the socket is closed. */
class IoAdapter(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val ioe = SocketTimeoutException("timeout")
        if (cause != null) ioe.initCause(cause)
        return ioe
    }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket $socket", e)
        } catch (e: AssertionError) {
            // Android can throw this from getsockname() on a socket that is already closed
            if (e.cause != null && e.message?.contains("getsockname failed") == true) {
                Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket $socket", e)
            } else {
                throw e
            }
        }
    }
}

/** A sink over a socket's stream (checking the socket's timeout), or that sink under the timeout's watch. */
class IoWriterImpl private constructor(private val delegate: Sink, private val timeout: Timeout) : Sink by delegate {
    constructor(out: OutputStream, timeout: IoAdapter) : this(out.sink(), timeout)

    constructor(timeout: IoAdapter, sink: IoWriterImpl) : this(timeout.sink(sink), timeout)

    override fun write(source: Buffer, byteCount: Long) {
        timeout.throwIfReached()
        delegate.write(source, byteCount)
    }

    override fun timeout(): Timeout = timeout
}

/** A source over a socket's stream (checking the socket's timeout), or that source under the timeout's watch. */
class IoReaderImpl private constructor(private val delegate: Source, private val timeout: Timeout) :
    Source by delegate {
    @Suppress("UNUSED_PARAMETER")
    constructor(input: InputStream, kind: Int, timeout: IoAdapter) : this(input.source(), timeout)

    @Suppress("UNUSED_PARAMETER")
    constructor(timeout: IoAdapter, kind: Int, source: IoReaderImpl) : this(timeout.source(source), timeout)

    override fun read(sink: Buffer, byteCount: Long): Long {
        timeout.throwIfReached()
        return delegate.read(sink, byteCount)
    }

    override fun timeout(): Timeout = timeout
}

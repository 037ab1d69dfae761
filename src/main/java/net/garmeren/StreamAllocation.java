/*
 * Tracks one request's exchange and its pooled connection, reading and changing that state under
 * the ConnectionPool's lock. bodyComplete and streamFailed both end in maybeReleaseConnection,
 * which uses removeAllocation to detach this allocation from its connection and closes the socket
 * when the pool drops it. cancel2, which StreamTimeout calls on expiry, marks the allocation
 * canceled and stops the active exchange's stream or closes the connection's raw socket.
 */
package net.garmeren;

import app.version.ConnectionPoolHolder;

import client.EventListener;
import client.OkHttpClient;
import client.Request;
import client.RouteSelector;

import exchange.Exchange;

import http.Http2Stream;

import util.Util;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

public final class StreamAllocation {
    public Object callStackTrace;
    public boolean canceled;
    public final OkHttpClient client;
    public StringPrefCont1 connection;
    public final ConnectionPool connectionPool;
    /**
     * Active exchange or null; bodyComplete ignores reports for any other exchange, and the
     * connection is detached only while this is null.
     */
    public Exchange codec;
    public Route currentRoute;
    public final EventListener eventListener;
    public final Request request;
    public boolean requestBodyDone;
    public RouteSelector routeSelector;
    public boolean responseBodyDone;
    /**
     * Set by streamFailed; from then on releaseCodec throws, and maybeReleaseConnection detaches
     * the connection even when its caller passes false.
     */
    public boolean noNewStreams;

    public final StreamTimeout timeout = new StreamTimeout(this);

    public StreamAllocation(OkHttpClient okHttpClient, Request request) {
        this.client = okHttpClient;
        EventListener eventListener = EventListener.INSTANCE;
        ConnectionPoolHolder poolHolder = okHttpClient.poolHolder;
        eventListener.getClass();
        this.connectionPool = (ConnectionPool) poolHolder.pool;
        this.request = request;
        okHttpClient.proxy.getClass();
        this.eventListener = EventListener.NONE;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        this.timeout.setTimeout(0);
    }

    /**
     * State is read under the lock, but the cancel or close runs outside it. A current route's
     * connection, when set, is used before this.connection. With an exchange present only its
     * Http2Stream is canceled; without one the connection's raw socket is closed.
     */
    public final void cancel2() {
        StringPrefCont1 stringPrefCont1;
        Exchange exchange;
        synchronized (this.connectionPool) {
            this.canceled = true;
            exchange = this.codec;
            Route route = this.currentRoute;
            if (route != null && route.connection != null) {
                stringPrefCont1 = route.connection;
            } else {
                stringPrefCont1 = this.connection;
            }
        }
        if (exchange != null) {
            ((Http2Stream) exchange.codec).cancel();
        } else if (stringPrefCont1 != null) {
            Util.closeQuietly(stringPrefCont1.rawSocket);
        }
    }

    /**
     * Clears the exchange under the lock, but throws IllegalStateException once noNewStreams is
     * set, for example after streamFailed.
     */
    public final void releaseCodec() {
        synchronized (this.connectionPool) {
            if (this.noNewStreams) {
                throw new IllegalStateException();
            }
            this.codec = null;
        }
    }

    /**
     * z reports the request body finished and z2 the response body; z3 is true only when this call
     * turns a flag from false to true. Example: (true, false) sets requestBodyDone and returns; a
     * later (false, true) sets responseBodyDone with z3 true, so successCount rises by one, codec
     * is cleared and the connection is released. A further call then fails the exchange check and
     * returns the exception unchanged.
     */
    public final IOException bodyComplete(Exchange exchange, boolean z, boolean z2, IOException iOException) {
        boolean z4;
        synchronized (this.connectionPool) {
            Exchange current = this.codec;
            if (exchange != current) {
                // Completion reported for an exchange that is no longer the active one.
                return iOException;
            }
            z4 = true;
            boolean z3;
            if (z) {
                z3 = true ^ this.requestBodyDone;
                this.requestBodyDone = true;
            } else {
                z3 = false;
            }
            if (z2) {
                if (!this.responseBodyDone) {
                    z3 = true;
                }
                this.responseBodyDone = true;
            }
            if (this.requestBodyDone && this.responseBodyDone && z3) {
                ((Http2Stream) current.codec).getConnection().successCount++;
                this.codec = null;
            } else {
                z4 = false;
            }
        }
        if (z4) {
            return maybeReleaseConnection(iOException, false);
        }
        return iOException;
    }

    public final boolean isCanceled() {
        boolean z;
        synchronized (this.connectionPool) {
            z = this.canceled;
        }
        return z;
    }

    /**
     * z asks for a release and throws if an exchange is still active. The connection is detached
     * only with no exchange and either z or noNewStreams; the socket from removeAllocation,
     * possibly null, is closed after the lock is dropped.
     */
    public final IOException maybeReleaseConnection(IOException iOException, boolean z) {
        Socket socket;
        boolean z2;
        StringPrefCont1 stringPrefCont1;
        synchronized (this.connectionPool) {
            if (!z || this.codec == null) {
                stringPrefCont1 = this.connection;
                if (stringPrefCont1 != null && this.codec == null && (z || this.noNewStreams)) {
                    socket = removeAllocation();
                } else {
                    socket = null;
                }
                // Only a connection that was actually detached counts as released.
                if (this.connection != null) {
                    stringPrefCont1 = null;
                }
                z2 = this.noNewStreams && this.codec == null;
            } else {
                throw new IllegalStateException("cannot release connection while it is in use");
            }
        }
        Util.closeQuietly(socket);
        if (stringPrefCont1 != null) {
            this.eventListener.getClass();
        }
        if (z2) {
            boolean z3 = iOException != null;
            // When exit() returns true, an InterruptedIOException("timeout") replaces the returned
            // exception and keeps the caller's exception, if any, as its cause.
            if (this.timeout.exit()) {
                InterruptedIOException interruptedIOException = new InterruptedIOException("timeout");
                if (iOException != null) {
                    interruptedIOException.initCause(iOException);
                }
                iOException = interruptedIOException;
            }
            if (z3) {
                this.eventListener.getClass();
            } else {
                this.eventListener.getClass();
            }
        }
        return iOException;
    }

    /**
     * Setting noNewStreams makes the release below detach the connection, provided the exchange
     * has already been cleared.
     */
    public final IOException streamFailed(IOException iOException) {
        synchronized (this.connectionPool) {
            this.noNewStreams = true;
        }
        return maybeReleaseConnection(iOException, false);
    }

    /**
     * Runs under the pool lock, as it does from maybeReleaseConnection, which notifyAll requires.
     * Throws IllegalStateException if no reference in the connection's list points here. When the
     * list empties, the idle time is stamped; a connection still open to new streams stays pooled
     * while cleanup is running, otherwise the pool drops it and its socket is returned for
     * closing.
     */
    public final Socket removeAllocation() {
        StringPrefCont1 stringPrefCont1 = this.connection;
        int size = stringPrefCont1.allocations.size();
        int i = 0;
        // Find the reference that points back to this allocation.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (((Reference) stringPrefCont1.allocations.get(i)).get() == this) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            this.connection.allocations.remove(i);
            this.connection = null;
            if (stringPrefCont1.allocations.isEmpty()) {
                stringPrefCont1.idleAtNanos = System.nanoTime();
                ConnectionPool connectionPool = this.connectionPool;
                connectionPool.getClass();
                if (!stringPrefCont1.noNewStreams && connectionPool.cleanupRunning != 0) {
                    connectionPool.notifyAll();
                    return null;
                }
                connectionPool.connections.remove(stringPrefCont1);
                return stringPrefCont1.socket;
            }
            return null;
        }
        throw new IllegalStateException();
    }
}

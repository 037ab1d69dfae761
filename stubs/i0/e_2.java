package i0;

/** BroadcastFrameClock's internals under its shrunk name: e the lock, g the awaiters, i the awaiter count. */
public final class e_2 {
    public final Object e = new Object();
    public final java.util.List g = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}

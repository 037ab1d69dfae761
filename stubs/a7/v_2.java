package a7;

/** A lock-guarded waiter list under a shrunk name (b the lock, c the waiters). */
public final class v_2 {
    public final Object b = new Object();
    public final java.util.ArrayList c = new java.util.ArrayList();
}

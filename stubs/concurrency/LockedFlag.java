package concurrency;

import java.util.concurrent.locks.ReentrantLock;

/** Room's ObservedTableStates as the open delegate touches it: a lock and the needs-sync flag. */
public final class LockedFlag {
    public final Object lock = new ReentrantLock();
    public boolean flag;
}

package n9;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

/**
 * okio's AsyncTimeout under its shrunk name, with the companion's queue state that the copied awaitTimeout
 * (app.util2.AppUtils) reads: l the queue head, h/i the lock and its condition, j and k the idle timeout in
 * milliseconds and nanoseconds; per node f is the next node and g the deadline (System.nanoTime based).
 * okio keeps these private, so the copy's queue is its own.
 */
public class e_2 extends AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
}

package n;

/**
 * A scrollable node's state under a shrunk name, as LicenseCoroutine kind 6 (its scroll with priority) reads it:
 * u the tracker told when scrolling ends (b: done, a: stopped, with the cancellation if any), z and w its
 * scrolling flags, s the scroll scope (e runs a block with a priority). Stand-in with just the members the copy reads: no library code hands the app this object.
 */
public class i_2 {
    public Tracker u;
    public boolean z;
    public boolean w;
    public ScrollScope s;

    public interface Tracker {
        void b();

        void a(Throwable cause);
    }

    public interface ScrollScope {
        /** scroll(priority, block) */
        Object e(androidx.compose.foundation.MutatePriority priority, Object block, kotlin.coroutines.Continuation<?> continuation);
    }
}

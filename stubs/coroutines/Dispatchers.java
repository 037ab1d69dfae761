package coroutines;

import scheduling.DefaultScheduler;

/** kotlinx.coroutines.Dispatchers under the name the code reads Default from. */
public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();

    private Dispatchers() {
    }
}

package pridetro;

/**
 * kotlinx.coroutines' scheduler TaskContext (internal to the library, so not callable from here) under the
 * code's name: a queued task's mode, 1 for a blocking task and 0 for a plain one.
 */
public class TaskContext {
    public final int mode;

    public TaskContext(int mode) {
        this.mode = mode;
    }
}

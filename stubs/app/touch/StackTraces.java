package app.touch;

/** compose-ui's empty stack trace (private in SuspendingPointerInputFilter.jvm.kt) that PointerInputResetException sets. */
public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}

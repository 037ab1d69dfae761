package o8;

/** A suspended waiter (CancellableContinuation) under its shrunk name, as kept in a7.v_2's list. */
public interface g_2 {
}

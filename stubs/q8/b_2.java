package q8;

/** kotlinx.coroutines' BufferedChannel under its shrunk name: g closes or cancels with a cause, b polls the next element (a q8.h_2 when there is none),
 * h sends without suspending (trySend). q8.BufferedChannel is one. */
public interface b_2 {
    boolean g(Throwable cause, boolean cancel);

    Object b();

    Object h(Object element);
}

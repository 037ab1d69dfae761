package n;

/**
 * foundation's BringIntoView request queue under a shrunk name: requests the vector of queued requests
 * (newest last; content, size, add at an index), a the same vector as the queue's cancellation hook reads
 * it (j removes one).
 */
public class b_2 {
    public final RequestVector requests = new RequestVector();

    public n.b_2.Requests a = requests;

    /** the request vector: j removes one */
    public interface Requests {
        boolean j(Object request);
    }

    /** MutableVector's parts the queue's copy reads (its content field is internal to Compose). */
    public static final class RequestVector implements Requests {
        public Object[] content = new Object[16];
        public int size;

        public void add(int index, Object element) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            System.arraycopy(content, index, content, index + 1, size - index);
            content[index] = element;
            size++;
        }

        @Override
        public boolean j(Object request) {
            for (int i = 0; i < size; i++) {
                if (content[i] == request) {
                    System.arraycopy(content, i + 1, content, i, size - i - 1);
                    content[--size] = null;
                    return true;
                }
            }
            return false;
        }
    }
}

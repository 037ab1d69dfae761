package n;

/** foundation's BringIntoView request queue under a shrunk name: a its requests (j removes one). */
public class b_2 {
    public n.b_2.Requests a;

    /** the request vector: j removes one */
    public interface Requests {
        boolean j(Object request);
    }
}

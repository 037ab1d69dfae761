package k;

/** An interaction tracker under a shrunk name: a its interaction list (b adds), b whether one is active. */
public class g0_2 {
    public k.g0_2.Interactions a;
    public androidx.compose.runtime.MutableState b;

    /** the list of interactions: b adds one */
    public interface Interactions {
        void b(Object interaction);
    }
}

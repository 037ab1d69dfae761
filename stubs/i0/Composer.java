package i0;

/** The Composer under an interface name in the shrunk package; the same object as i0.p_2. */
public interface Composer extends androidx.compose.runtime.Composer {
    boolean C();
    void S();
}

package z0;

/** The value z0.b_2's callback receives; only the type. */
public interface c_2 {
}

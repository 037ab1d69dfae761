package k;

/** An interaction (press) under a shrunk name. */
public interface e0_2 {
}

package n;

/** foundation's BringIntoView request under a shrunk name. */
public interface h_2 {
}

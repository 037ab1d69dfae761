package pridetro;

/** A listener of a k.s1_2 registry under a shrunk name. */
public interface q1_2 {
}

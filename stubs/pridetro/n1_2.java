package pridetro;

/** An entry of a k.s1_2 registry under a shrunk name. */
public interface n1_2 {
}

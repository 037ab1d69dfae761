package q;

/** An anchor value under a shrunk name (the target of a transition). */
public interface v0_2 {
}

package ui;

/** Alignment under the renamed name; the object is a composebridge.Align2Box. */
public interface AlignmentSpec extends v0.k_2 {
}

package ui;

/** Alignment under the renamed name the trial buttons' box aligns its children with; the object is a composebridge.Align2Box. */
public interface BiasAlignment extends AlignmentSpec {
}

package ui;

/** Alignment.Horizontal under the renamed name ui.AlignmentHorizontal; the object is a composebridge.AlignBox. */
public interface AlignmentHorizontal extends v0.i_2 {
}

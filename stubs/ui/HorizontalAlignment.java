package ui;

/** Alignment.Horizontal under the renamed name ui.HorizontalAlignment; the object is a composebridge.AlignBox. */
public interface HorizontalAlignment extends v0.i_2 {
}

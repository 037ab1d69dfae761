package layout;

/** Alignment.Vertical under the renamed name layout.VerticalAlignment; the object is a composebridge.AlignBox. */
public interface VerticalAlignment extends v0.j_2 {
}

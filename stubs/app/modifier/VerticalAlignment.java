package app.modifier;

/** Alignment.Vertical under the renamed name app.modifier.VerticalAlignment; the object is a composebridge.AlignBox. */
public interface VerticalAlignment extends v0.j_2 {
}

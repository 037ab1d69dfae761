package layout;

/** Arrangement.Vertical under the renamed name layout.VerticalArrangement; the object is a q.b_2. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

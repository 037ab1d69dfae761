package arrangement;

/** Arrangement.Vertical under the renamed name arrangement.VerticalArrangement; the object is a q.b_2. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

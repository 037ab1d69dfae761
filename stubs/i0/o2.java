package i0;

/** State under its shrunk name; the object is a composebridge.StateBox. */
public interface o2<T> extends androidx.compose.runtime.State<T> {
}

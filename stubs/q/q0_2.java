package q;

/** RowScope under the name q.q0_2; the object is a composebridge.ScopeBox. */
public interface q0_2 extends androidx.compose.foundation.layout.RowScope {
}

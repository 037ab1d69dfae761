package q;

/** RowScope under the name q.RowScope; the object is a composebridge.ScopeBox. */
public interface RowScope extends q.q0_2 {
}

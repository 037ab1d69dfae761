package layout;

/** RowScope under the name layout.RowScope; the object is a composebridge.ScopeBox. */
public interface RowScope extends q.q0_2 {
}

package layout;

/** RowScope under the name layout.BarRowScope; the object is a composebridge.ScopeBox. */
public interface BarRowScope extends q.q0_2 {
}

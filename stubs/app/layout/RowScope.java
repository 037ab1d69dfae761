package app.layout;

/** RowScope under the name app.layout.RowScope; the object is a composebridge.ScopeBox. */
public interface RowScope extends q.q0_2 {
}

package layout;

/** RowScope under the name layout.ButtonRowScope; the object is a composebridge.ScopeBox. */
public interface ButtonRowScope extends q.q0_2 {
}

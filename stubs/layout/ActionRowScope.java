package layout;

/** RowScope under the name layout.ActionRowScope; the object is a composebridge.ScopeBox. */
public interface ActionRowScope extends q.q0_2 {
}

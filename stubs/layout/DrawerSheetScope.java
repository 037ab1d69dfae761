package layout;

/** ColumnScope under the name layout.DrawerSheetScope; the object is a composebridge.ScopeBox. */
public interface DrawerSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}

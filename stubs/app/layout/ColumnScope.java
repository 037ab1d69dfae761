package app.layout;

/** ColumnScope under the name app.layout.ColumnScope; the object is a composebridge.ScopeBox. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}

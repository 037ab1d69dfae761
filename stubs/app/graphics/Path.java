package app.graphics;

/** Compose-ui's Path under the name app.graphics.Path. */
public interface Path extends androidx.compose.ui.graphics.Path {
}

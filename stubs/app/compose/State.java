package app.compose;

/** Compose State under the name app.compose.State (read-only; see stubs/README.md's State line). */
public interface State<T> extends runtime.State<T> {
}

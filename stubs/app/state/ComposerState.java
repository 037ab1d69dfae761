package app.state;

/** CompositionLocalMap under the renamed name app.state.ComposerState; the same object as i0.l1_2. */
public interface ComposerState extends androidx.compose.runtime.CompositionLocalMap {
}

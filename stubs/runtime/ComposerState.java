package runtime;

/** CompositionLocalMap under the renamed name runtime.ComposerState; the same object as i0.l1_2. */
public interface ComposerState extends androidx.compose.runtime.CompositionLocalMap {
}

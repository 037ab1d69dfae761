package runtime;

/** CompositionLocalMap under the renamed name runtime.CompositionLocalMap; the same object as i0.l1_2. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

package app.runtime;

/** CompositionLocalMap under the renamed name app.runtime.CompositionLocalMap; the same object as i0.l1_2. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

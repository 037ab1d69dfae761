package app.runtime;

/** CompositionLocalMap under the renamed name app.runtime.LocalMap; the same object as i0.l1_2. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** PersistentCompositionLocalMap under the renamed name; the same object as i0.l1_2. */
public class PersistentCompositionLocalMap extends i0.l1_2 {
    public PersistentCompositionLocalMap(CompositionLocalMap map) {
        super(map);
    }
}

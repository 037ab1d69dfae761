package i0;

import androidx.compose.runtime.CompositionLocalMap;

/** PersistentCompositionLocalMap under its shrunk name: holds the real map that the composer gives. */
public class l1_2 {
    public final CompositionLocalMap map;

    protected l1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static l1_2 of(CompositionLocalMap map) {
        return new runtime.PersistentCompositionLocalMap(map);
    }
}

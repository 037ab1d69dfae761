package i0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import composebridge.Wrapped;

/**
 * PersistentCompositionLocalMap under its shrunk name, and the composer's current CompositionLocalMap
 * under every other name the code gives it (runtime/app.runtime ComposerState, CompositionLocalMap,
 * LocalMap): holds the real map that the composer gives and answers get() from it; the node setters hand
 * on the real map.
 */
public class l1_2 implements CompositionLocalMap, Wrapped, runtime.ComposerState, app.runtime.ComposerState,
        runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, app.runtime.LocalMap, app.state.ComposerState {
    public final CompositionLocalMap map;

    protected l1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static runtime.PersistentCompositionLocalMap of(CompositionLocalMap map) {
        if (map instanceof runtime.PersistentCompositionLocalMap) return (runtime.PersistentCompositionLocalMap) map;
        return new runtime.PersistentCompositionLocalMap(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public Object real() {
        return map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}

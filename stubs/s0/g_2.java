package s0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * runtime-saveable's SaveableStateHolderImpl (private in the library) under its shrunk name: the saved states
 * by key, c the parent registry (set on every composition); e is its Saver (the saved-states map).
 */
public final class g_2 extends saveable.SavedStateHolderImpl {
    public static final Saver<g_2, Object> e = SaverKt.Saver(
            (scope, holder) -> holder.savedStates.isEmpty() ? null : holder.savedStates,
            value -> new g_2(castStates(value)));

    public j_2 c;

    public g_2(Map<Object, Map<String, List<Object>>> savedStates) {
        super(savedStates);
    }

    public g_2() {
        this(new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Map<String, List<Object>>> castStates(Object value) {
        return new LinkedHashMap<>((Map<Object, Map<String, List<Object>>>) value);
    }
}

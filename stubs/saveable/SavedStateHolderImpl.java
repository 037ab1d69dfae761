package saveable;

import collection.ScatterMap;

import java.util.List;
import java.util.Map;

/**
 * Stand-in name for runtime-saveable's SaveableStateHolderImpl (private in the library) as one naming scheme
 * reads its fields: s0.g_2 extends it and does the work. savedStates holds the saved states by key,
 * registries the registry each key's provider registered.
 */
public abstract class SavedStateHolderImpl implements SavedStateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final ScatterMap registries = new ScatterMap();

    protected SavedStateHolderImpl(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}

package saveable;

/**
 * Stand-in name for runtime-saveable's SaveableStateRegistry: an object made under this name is a real
 * registry (performSave is the real one's).
 */
public interface SavedStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

package saveable;

/**
 * Stand-in name for runtime-saveable's SaveableStateHolder as one naming scheme casts it: SavedStateHolderImpl
 * (s0.g_2 doing the work) implements it.
 */
public interface SavedStateHolder {
}

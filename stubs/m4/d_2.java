package m4;

/** androidx.savedstate's SavedStateRegistryOwner under its shrunk name. */
public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
}

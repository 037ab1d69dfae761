package s0;

/** runtime-saveable's SaveableStateHolder under its shrunk name. */
public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}

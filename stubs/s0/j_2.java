package s0;

/** runtime-saveable's SaveableStateRegistry under its shrunk name. */
public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

package s0;

/** SaveableStateHolder's registry entry type under its shrunk name; only the type. */
public interface d_2 {
}

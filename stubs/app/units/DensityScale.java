package app.units;

/** ui-unit's Density under the name app.compose2.PackedSizeDefaults takes it by (below s2.c_2, over the real one). */
public interface DensityScale extends s2.c_2 {
}

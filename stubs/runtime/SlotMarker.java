package runtime;

/** The type of Composer.Empty under the renamed name runtime.SlotMarker: the one marker object i0.t0_2.EMPTY. */
public interface SlotMarker {
}

package app.runtime;

/** The type of Composer.Empty under the renamed name app.runtime.EmptyMarker: the one marker object i0.t0_2.EMPTY. */
public interface EmptyMarker {
}

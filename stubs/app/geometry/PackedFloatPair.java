package app.geometry;

/** compose-ui's Offset boxed under the name the quadratic's curve drawer uses: a geometry.PackedFloatPair. */
public final class PackedFloatPair extends geometry.PackedFloatPair {
    public PackedFloatPair(long packedValue) {
        super(packedValue);
    }
}

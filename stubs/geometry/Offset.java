package geometry;

/** compose-ui's Offset boxed under the name the hyperbola's curve drawer uses: a PackedFloatPair (packedValue). */
public final class Offset extends PackedFloatPair {
    public Offset(long packedValue) {
        super(packedValue);
    }
}

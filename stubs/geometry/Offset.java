package geometry;

/**
 * compose-ui's Offset boxed under the name the hyperbola's curve drawer uses: a PackedFloatPair (packedValue). Its
 * compiled static members (equalsImpl0, hashCodeImpl, toStringImpl), as the copied context-menu status calls them,
 * hand on to the real Offset's.
 */
public final class Offset extends PackedFloatPair {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static boolean equalsImpl0(long a, long b) {
        return (Boolean) materialbridge.Real.call(androidx.compose.ui.geometry.Offset.class, "equals-impl0", a, b);
    }

    public static int hashCodeImpl(long packed) {
        return (Integer) materialbridge.Real.call(androidx.compose.ui.geometry.Offset.class, "hashCode-impl", packed);
    }

    public static String toStringImpl(long packed) {
        return (String) materialbridge.Real.call(androidx.compose.ui.geometry.Offset.class, "toString-impl", packed);
    }
}

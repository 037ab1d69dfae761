package serialization;

/** kotlinx.serialization.KSerializer under a renamed name (the route objects' serializer() type). */
public interface Resource extends x8.a_2 {
}

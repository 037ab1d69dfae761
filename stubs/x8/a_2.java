package x8;

/** kotlinx.serialization.KSerializer under its shrunk name (the route objects' serializer() type). */
public interface a_2 extends kotlinx.serialization.KSerializer {
}

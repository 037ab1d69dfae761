package z8;

/** kotlinx.serialization's SerialDescriptor under its shrunk name. */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

package descriptors;

/** kotlinx.serialization's SerialDescriptor under the code's name (an interface extending the real one). */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * kotlinx.serialization's EnumSerializer under the shrunk name, with its constants as the field `values`; the
 * work is the real EnumSerializer's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumValues implements KSerializer<Object> {
    // Public here, while EnumSerializer keeps its values private; this class wraps one rather than
    // extending it.
    public final Enum[] values;
    private final EnumSerializer serializer;

    public EnumValues(String serialName, Enum[] values) {
        this.values = values;
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

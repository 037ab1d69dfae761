package b9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * kotlinx.serialization's ObjectSerializer (the serializer of a Kotlin object) under the shrunk name; the work
 * is the real ObjectSerializer's. It extends serial.SingletonSerializer, the name the descriptor lambda casts to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PrefsStore extends serial.SingletonSerializer {
    private final ObjectSerializer serializer;

    public PrefsStore(String serialName, Object objectInstance) {
        this.serializer = new ObjectSerializer(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

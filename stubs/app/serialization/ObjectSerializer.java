package app.serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's ObjectSerializer (final) under the code's names: one object that is a KSerializer
 * under x8.a_2, serialization.Resource and app.serialization.Resource, handing every call on to the real ObjectSerializer.
 */
public final class ObjectSerializer implements Resource {
    private final KSerializer real;

    @SuppressWarnings("unchecked")
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's PolymorphicSerializer (final) under the code's name: baseClass is the base class
 * under the code's KClass names (d8.f_2.of); the work is the real PolymorphicSerializer's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BaseClassSerializer implements KSerializer<Object> {
    public final d8.f_2 baseClass;
    private final PolymorphicSerializer real;

    public BaseClassSerializer(KClass baseClass) {
        this.baseClass = d8.f_2.of(baseClass);
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

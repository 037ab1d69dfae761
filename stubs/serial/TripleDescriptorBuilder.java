package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's TripleSerializer (internal, final) under the code's name: first, second and third
 * are the element serializers (its descriptor lambda, ViewModelCallbacks kind 3, reads them); the work is the
 * real TripleSerializer's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleDescriptorBuilder implements KSerializer<Object> {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    private final KSerializer real;

    public TripleDescriptorBuilder(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third);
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

package b9;

import composebridge.Wrapped;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real KSerializer under the code's name x8.a_2: every member hands on to it. The shrunk built-in
 * serializers (c_2, d0, q0_2, m1_2, g1_2) are boxes of the real ones.
 */
public class SerializerBox implements x8.a_2, Wrapped {
    @SuppressWarnings("rawtypes")
    public final KSerializer real;

    @SuppressWarnings("rawtypes")
    public SerializerBox(KSerializer real) {
        this.real = real;
    }

    /** the serializer under the code's name (null stays null) */
    @SuppressWarnings("rawtypes")
    public static x8.a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof x8.a_2) return (x8.a_2) serializer;
        return new SerializerBox(serializer);
    }

    /** the real serializer behind a code one */
    @SuppressWarnings("unchecked")
    static KSerializer<Object> raw(Object serializer) {
        return (KSerializer<Object>) Wrapped.unwrap(serializer);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

package b9;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** The map serializers under one shrunk name: kind 0 HashMapSerializer, 1 LinkedHashMapSerializer. */
public final class d0 extends SerializerBox {
    public d0(Object keySerializer, Object valueSerializer, int kind) {
        super(kind == 0 ? new HashMapSerializer<>(raw(keySerializer), raw(valueSerializer))
                : new LinkedHashMapSerializer<>(raw(keySerializer), raw(valueSerializer)));
    }
}

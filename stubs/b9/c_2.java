package b9;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/** The collection serializers under one shrunk name: kind 0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer. */
public final class c_2 extends SerializerBox {
    public c_2(Object elementSerializer, int kind) {
        super(kind == 0 ? new ArrayListSerializer<>(raw(elementSerializer))
                : kind == 1 ? new HashSetSerializer<>(raw(elementSerializer))
                : new LinkedHashSetSerializer<>(raw(elementSerializer)));
    }
}

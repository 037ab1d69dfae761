package b9;

import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

/** The key-value serializers under one shrunk name: kind 0 MapEntrySerializer, 1 PairSerializer. */
public final class q0_2 extends SerializerBox {
    public q0_2(Object keySerializer, Object valueSerializer, int kind) {
        super(kind == 0 ? new MapEntrySerializer<>(raw(keySerializer), raw(valueSerializer))
                : new PairSerializer<>(raw(keySerializer), raw(valueSerializer)));
    }
}

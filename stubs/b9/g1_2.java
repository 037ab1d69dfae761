package b9;

import kotlinx.serialization.internal.ReferenceArraySerializer;

/** ReferenceArraySerializer(elementClass, elementSerializer) under its shrunk name. */
public final class g1_2 extends SerializerBox {
    @SuppressWarnings("unchecked")
    public g1_2(Object elementClass, Object elementSerializer) {
        super(new ReferenceArraySerializer<>((kotlin.reflect.KClass<Object>) composebridge.Wrapped.unwrap(elementClass),
                raw(elementSerializer)));
    }
}

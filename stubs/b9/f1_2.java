package b9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlinx.serialization.internal.PrimitivesKt;

/** kotlinx.serialization's table of built-in serializers (BUILTIN_SERIALIZERS) under its shrunk name: a read on a class. */
public final class f1_2 {
    private f1_2() {
    }

    /** get(kClass) gives the built-in serializer for it, or null */
    public static final java.util.Map<Object, Object> a = new AbstractMap<Object, Object>() {
        @SuppressWarnings("unchecked")
        @Override
        public Object get(Object kClass) {
            if (!(composebridge.Wrapped.unwrap(kClass) instanceof kotlin.reflect.KClass)) return null;
            return SerializerBox.of(PrimitivesKt.builtinSerializerOrNull(
                    (kotlin.reflect.KClass<Object>) composebridge.Wrapped.unwrap(kClass)));
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };
}

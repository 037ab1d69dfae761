package x8;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

/**
 * kotlinx.serialization's SerializersCacheKt under its shrunk name: its four caches (a, b = by class, non-null and
 * nullable, as a5.e_2 kinds 0 and 1: m = get; c, d = by class and type arguments, n = get, giving a kotlin.Result's
 * boxed value). The library's own caches do the work; serializers come back under the code's names.
 */
public final class g_2 {
    public static final a5.e_2 a = new a5.e_2(0);
    public static final a5.e_2 b = new a5.e_2(1);
    public static final Parametrized c = new Parametrized(false);
    public static final Parametrized d = new Parametrized(true);

    private g_2() {
    }

    /** findCachedSerializer(kClass, nullable) */
    @SuppressWarnings("unchecked")
    public static a_2 find(Object kClass, boolean nullable) {
        return b9.SerializerBox.of(SerializersCacheKt.findCachedSerializer(
                (KClass<Object>) composebridge.Wrapped.unwrap(kClass), nullable));
    }

    /** PARAMETRIZED_SERIALIZERS_CACHE(_NULLABLE): n = findParametrizedCachedSerializer */
    public static final class Parametrized {
        private final boolean nullable;

        Parametrized(boolean nullable) {
            this.nullable = nullable;
        }

        /** a success's serializer under the code's name, or the kotlin.Result.Failure as it comes */
        @SuppressWarnings("unchecked")
        public Object n(Object kClass, List<?> types) {
            List<KType> real = new ArrayList<>();
            for (Object type : types) real.add((KType) composebridge.Wrapped.unwrap(type));
            Object result = SerializersCacheKt.findParametrizedCachedSerializer(
                    (KClass<Object>) composebridge.Wrapped.unwrap(kClass), real, nullable);
            return result instanceof kotlin.Result.Failure ? result : b9.SerializerBox.of((KSerializer<?>) result);
        }
    }
}

package b9;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

/** kotlinx.serialization's platform helpers under a shrunk merged name (only the members called). */
public final class y0_2 {
    private y0_2() {
    }

    /** constructSerializerForGivenTypeArgs (compiledSerializerImpl without arguments) */
    @SuppressWarnings("unchecked")
    public static x8.a_2 d(Object kClass, x8.a_2... typeArgs) {
        KSerializer<Object>[] args = new KSerializer[typeArgs.length];
        for (int i = 0; i < typeArgs.length; i++) args[i] = SerializerBox.raw(typeArgs[i]);
        return SerializerBox.of(PlatformKt.constructSerializerForGivenTypeArgs(
                (KClass<Object>) composebridge.Wrapped.unwrap(kClass), args));
    }

    /** serializerNotRegistered: always throws SerializationException */
    public static x8.a_2 i(Object kClass) {
        Platform_commonKt.serializerNotRegistered((KClass<?>) composebridge.Wrapped.unwrap(kClass));
        throw new IllegalStateException();
    }

    /** kclass(): the class of a type (a type parameter's upper bound's) */
    public static j8.b_2 h(Object type) {
        return j8.KClassBox.of(Platform_commonKt.kclass((KType) composebridge.Wrapped.unwrap(type)));
    }

    /** hashCodeImpl(descriptor, typeParams): a descriptor's hash from its serial name, elements and type parameters */
    public static int e(Object descriptor, Object[] typeParams) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params = new kotlinx.serialization.descriptors.SerialDescriptor[typeParams.length];
        for (int i = 0; i < params.length; i++) params[i] = (kotlinx.serialization.descriptors.SerialDescriptor) typeParams[i];
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(
                (kotlinx.serialization.descriptors.SerialDescriptor) descriptor, params);
    }

    /** isInterface(): the class is a Java interface (the serializer caches then fall back to PolymorphicSerializer) */
    public static boolean g(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) composebridge.Wrapped.unwrap(kClass)).isInterface();
    }
}

package serial;

/** The String serializer's descriptor under the code's name (the real one). */
public final class StringDescriptorHolder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringDescriptorHolder() {
    }
}

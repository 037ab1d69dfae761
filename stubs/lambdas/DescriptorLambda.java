package lambdas;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's merged descriptor-builder lambdas under their shrunk name (a Function1 on the real
 * ClassSerialDescriptorBuilder). Kind 16 is PolymorphicSerializer's: a "type" string element and a contextual
 * "value" element named after the base class (x8.c_2's a).
 */
public final class DescriptorLambda implements c8.c_2 {
    public final int kind;
    public final Object source;

    public DescriptorLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object j(Object receiver) {
        if (kind != 16) {
            throw new IllegalStateException("descriptor lambda kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        x8.c_2 serializer = (x8.c_2) source;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}

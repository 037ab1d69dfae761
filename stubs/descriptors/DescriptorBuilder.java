package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder (final) under the code's name: holds the real builder
 * (the one buildSerialDescriptor hands its action, through of(), or one made here for a serial name);
 * elementNames and elementDescriptors are the real builder's own lists. element(builder, name, descriptor) is the compiled
 * element$default (no annotations, not optional).
 */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;

    public DescriptorBuilder(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    private DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
        this.elementDescriptors = real.getElementDescriptors$kotlinx_serialization_core();
    }

    /** The real builder under the code's name. */
    public static DescriptorBuilder of(Object builder) {
        return builder instanceof DescriptorBuilder ? (DescriptorBuilder) builder : new DescriptorBuilder((ClassSerialDescriptorBuilder) builder);
    }

    public static void element(DescriptorBuilder builder, String elementName, Object descriptor) {
        SerialDescriptor real = (SerialDescriptor) descriptor;
        builder.real.element(elementName, real, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}

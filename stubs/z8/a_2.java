package z8;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder (final) under its shrunk name, made as new a_2(serialName):
 * holds the real builder; b = its element names (the real list, so its size counts the elements added).
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final java.util.List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}

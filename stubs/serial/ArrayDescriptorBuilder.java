package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor as its toString lambda (ViewModelCallbacks kind 2)
 * reads it: elementNames and elementDescriptor(index), taken from a real descriptor.
 */
public final class ArrayDescriptorBuilder {
    public final SerialDescriptor real;
    public final String[] elementNames;

    public ArrayDescriptorBuilder(SerialDescriptor real) {
        this.real = real;
        this.elementNames = new String[real.getElementsCount()];
        for (int i = 0; i < elementNames.length; i++) {
            elementNames[i] = real.getElementName(i);
        }
    }

    public SerialDescriptor elementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }
}

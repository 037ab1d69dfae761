package b9;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's EnumDescriptor under the shrunk name: a PluginGeneratedSerialDescriptor (Options) of
 * kind ENUM whose elements are object descriptors named "serialName.elementName".
 */
public class OptionsBuilder extends Options {
    public OptionsBuilder(String serialName, int capacity) {
        super(serialName, capacity);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + keys[index],
                StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}

package b9;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the shrunk name, with its private state as the
 * public fields the code writes (size = added, keys = names, flags = elementsOptionality, values =
 * propertiesAnnotations, capacity = elementsCount, map = indices). It is a real SerialDescriptor read from them.
 */
public class Options implements SerialDescriptor {
    public final String serialName;
    public final int capacity;
    public int size = -1;
    public final String[] keys;
    public final boolean[] flags;
    public final List[] values;
    public Map map = Collections.emptyMap();

    public Options(String serialName, int capacity) {
        this.serialName = serialName;
        this.capacity = capacity;
        this.keys = new String[capacity];
        for (int i = 0; i < capacity; i++) {
            this.keys[i] = "[UNINITIALIZED]";
        }
        this.flags = new boolean[capacity];
        this.values = new List[capacity];
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return capacity;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return keys[index];
    }

    @Override
    public int getElementIndex(String name) {
        // Looks names up only in the map field, which stays empty until set, whereas the library's
        // descriptor builds its indices from the added names.
        Object index = map.get(name);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : (Integer) index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Annotation> getElementAnnotations(int index) {
        List annotations = values[index];
        return annotations == null ? Collections.<Annotation>emptyList() : annotations;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Always throws here, whereas the library's descriptor returns the element's descriptor
        // taken from the generated serializer's child serializers.
        throw new IndexOutOfBoundsException(serialName + " has no element descriptors");
    }

    @Override
    public boolean isElementOptional(int index) {
        return flags[index];
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(keys);
    }
}

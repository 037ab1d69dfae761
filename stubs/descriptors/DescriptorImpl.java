package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptorImpl (internal) under the code's name, made as the code makes it
 * (serial name, kind, element count, type parameters, builder): the real library builds the descriptor from the
 * builder's elements and this one hands every member on to it; elementNames and elementDescriptors are the
 * builder's elements as arrays (the toString lambda reads them).
 */
public final class DescriptorImpl implements Descriptor {
    public final SerialDescriptor real;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    /**
     * The elementsCount argument is not read, and the count comes from the builder's elements; the
     * library's SerialDescriptorImpl keeps the count it is given.
     */
    public DescriptorImpl(String serialName, ContextualKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        SerialDescriptor[] parameters = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
        // Unlike the library's constructor, buildSerialDescriptor rejects a blank serial name with
        // IllegalArgumentException.
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, parameters, copy -> {
            copy.setAnnotations(builder.real.getAnnotations());
            for (int i = 0; i < builder.elementNames.size(); i++) {
                copy.element(builder.elementNames.get(i), builder.elementDescriptors.get(i),
                        builder.real.getElementAnnotations$kotlinx_serialization_core().get(i),
                        builder.real.getElementOptionality$kotlinx_serialization_core().get(i));
            }
            return Unit.INSTANCE;
        });
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorImpl ? real.equals(((DescriptorImpl) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

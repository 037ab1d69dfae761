/*
 * Unlike the library's SerialDescriptorImpl, which is itself the descriptor, this stub only wraps
 * a real one and forwards each SerialDescriptor call to it. Two wrappers are equal when their
 * wrapped descriptors are. Any other object is compared with the wrapped descriptor itself.
 */
package z8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns) under its shrunk name: a real
 * descriptor the library built, with its type parameters' descriptors as field h.
 */
public class g_2 implements f_2, composebridge.Wrapped {
    public final SerialDescriptor real;
    public final SerialDescriptor[] h;

    public g_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.h = typeParameters;
    }

    /** new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder), as buildSerialDescriptor makes it */
    @SuppressWarnings("unchecked")
    public g_2(String serialName, Object kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, (SerialKind) composebridge.Wrapped.unwrap(kind),
                elementsCount, (List<SerialDescriptor>) typeParameters, builder.real),
                typeParameters.toArray(new SerialDescriptor[0]));
    }

    @Override
    public Object real() {
        return real;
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
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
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
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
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

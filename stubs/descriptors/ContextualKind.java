package descriptors;

/** kotlinx.serialization's SerialKind.CONTEXTUAL under the code's name: INSTANCE holds the real kind. */
public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another wrapper or to the library's own CONTEXTUAL object, by comparing real.
        Object otherReal = other instanceof ContextualKind ? ((ContextualKind) other).real : other;
        return real.equals(otherReal);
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

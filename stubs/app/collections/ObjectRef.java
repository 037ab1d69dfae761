package app.collections;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (the box a lambda writes a captured local through), under
 * the name and field name (element) that the code uses. The real Ref classes are final, so this is a box of its own.
 */
public class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

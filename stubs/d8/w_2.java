package d8;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (the box a lambda writes a captured local through), under
 * the name and field name (d) that the code uses. The real Ref classes are final, so this is a box of its own.
 */
public class w_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

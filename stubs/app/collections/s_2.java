package app.collections;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (the box a lambda writes a captured local through), under
 * the name and field name (d) that the code uses. The real Ref classes are final, so this is a box of its own.
 */
public class s_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}

package app.collections;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (the reference to a delegated property
 * that a delegate such as preferencesDataStore is handed).
 */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

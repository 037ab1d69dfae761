package c2;

/** SemanticsConfiguration (a SemanticsPropertyReceiver: d sets a property). f = isMergingSemanticsOfDescendants, g = isClearingSemantics. (Stand-in; see v0.r_2.) */
public final class j_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public boolean f;
    public boolean g;
    /** the properties set through d (SemanticsPropertyReceiver.set) */
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    /** SemanticsPropertyReceiver.set(key, value) */
    public void d(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        d(key, value);
    }
}

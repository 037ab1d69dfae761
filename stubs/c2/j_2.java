package c2;

/** SemanticsConfiguration (a SemanticsPropertyReceiver: d(key, value) sets a property; field d = the properties, g = get). f = isMergingSemanticsOfDescendants, g = isClearingSemantics. (Stand-in; see v0.r_2.) */
public final class j_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public boolean f;
    public boolean g;
    /** the properties set through d (SemanticsPropertyReceiver.set) */
    public final h.i0_2 d = new h.i0_2();

    /** SemanticsPropertyReceiver.set(key, value) */
    public void d(Object key, Object value) {
        d.map.set(key, value);
    }

    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        d(key, value);
    }
}

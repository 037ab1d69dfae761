package i0;

import androidx.compose.runtime.Composer;

/**
 * Compose's Composer under its shrunk name. The object is always a composebridge.ComposerBridge, which
 * forwards to the real composer; O (inserting) and P (compoundKeyHash) are refreshed after every group or
 * node call, since the code reads them as fields.
 */
public abstract class p_2 implements Composer {
    public boolean O;
    public int P;

    /** The real composer behind this one. */
    public abstract Composer raw();

    /** Copies the real composer's state into the fields the code reads. */
    public void sync() {
        Composer c = raw();
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    public p_2 a0(int key) { startRestartGroup(key); return this; }
    public abstract r1_2 t();
    public void Y(int key) { startReplaceGroup(key); }
    public void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    /** s() ends a plain group, r() a node (the LicenseScreen part's mapping; elsewhere p(node)). */
    public void s() { endReplaceGroup(); }
    public void r() { endNode(); }
    /** B() inserting, x() applier (the LicenseScreen part's mapping). */
    public boolean B() { return getInserting(); }
    public androidx.compose.runtime.Applier<?> x() { return getApplier(); }
    /** shouldExecute(parametersChanged, flags), written P(flags, parametersChanged). */
    public boolean P(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void c0() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public void m0() { useNode(); }
    /** rememberedValue(): the runtime's Empty comes back as the code's marker k_2.a (see t0_2). */
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean C() { return getSkipping(); }
    public void S() { skipToGroupEnd(); }
    public void U() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    /** consume(local): a real CompositionLocal, or the code's p2_2 (read under the code's name for its value). */
    public Object k(Object local) {
        if (local instanceof p2_2) return ((p2_2) local).read(raw());
        return consume((androidx.compose.runtime.CompositionLocal<?>) composebridge.Wrapped.unwrap(local));
    }
    public Object consume(p2_2 local) { return local.read(raw()); }
    /** The current CompositionLocalMap, under the code's map names (the same l1_2 as m()). */
    @Override
    public abstract runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    public l1_2 m() { return getCurrentCompositionLocalMap(); }
    public l1_2 y() { return getCurrentCompositionLocalMap(); }
}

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
    public void s() { endNode(); }
    public void c0() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public void m0() { useNode(); }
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
    public Object k(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    public l1_2 m() { return l1_2.of(getCurrentCompositionLocalMap()); }
}

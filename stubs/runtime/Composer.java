package runtime;

/**
 * The Composer under the renamed name. inserting and compoundKeyHash are read as fields and refreshed
 * after every group or node call; the other members are the real Composer's.
 */
public abstract class Composer extends i0.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public abstract Composer startRestartGroup(int key);
    public abstract ScopeUpdate endRestartGroup();
    public void endGroup() { endReplaceGroup(); }
    /** end(node): endGroup(true) ends a node, endGroup(false) a plain group (as p(node)). */
    public void endGroup(boolean node) { p(node); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean changedFloat(float value) { return changed(value); }
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
    public PersistentCompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public PersistentCompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
    /** startGroup(key): a replace group, ended by endGroup(). */
    public void startGroup(int key) { startReplaceGroup(key); }
    public Object nextSlot() { return rememberedValue(); }
    /** shouldExecute with its arguments swapped, as compiled copies of library composables call it: (flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
}

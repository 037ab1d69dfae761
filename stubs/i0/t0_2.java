package i0;

/**
 * The type of Composer.Empty under its shrunk name. The runtime's own Empty is an object of a private
 * class, so the code's empty-slot marker under every name (i0.k_2.a, runtime.ComposerCompanion.Empty, ...)
 * is the one t0_2 object: the composer bridge's slot reads (rememberedValue, M, nextSlot) answer it where
 * the real slot is empty, and updateRememberedValue stores the real Empty for it. No project code names
 * the runtime's own Empty.
 */
public final class t0_2 implements runtime.ComposerEmpty, app.runtime.EmptyMarker, runtime.EmptySlot, runtime.SlotMarker, app.state.ComposerEmpty {
    public static final t0_2 EMPTY = new t0_2();

    private t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

package androidx.lifecycle;

/**
 * ViewModelStoreOwner under its shrunk name. {@link #of} shows a real owner under the code's names (w0_2, and
 * k_2 where the owner has default factories), handing every call on to it, so the store stays the owner's.
 */
public interface w0_2 extends ViewModelStoreOwner {

    /** The owner itself if it already has the code's names, otherwise the owner under them; null stays null. */
    static w0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof w0_2) {
            return (w0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Plain(owner);
    }

    /** The real owner behind one shown under the code's names. */
    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof Plain ? ((Plain) owner).owner : owner;
    }

    class Plain implements w0_2 {
        final ViewModelStoreOwner owner;

        Plain(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    final class WithDefaults extends Plain implements k_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}

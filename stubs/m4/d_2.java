package m4;

/** androidx.savedstate's SavedStateRegistryOwner under its shrunk name. */
public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {

    /** getLifecycle, shown under the code's name (a = addObserver) */
    default LifecycleView f() {
        return new LifecycleView(getLifecycle());
    }

    /** the owner's real Lifecycle under the code's name: a = addObserver */
    final class LifecycleView {
        public final androidx.lifecycle.Lifecycle real;

        LifecycleView(androidx.lifecycle.Lifecycle real) {
            this.real = real;
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}

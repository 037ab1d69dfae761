package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * A merged group of lifecycle observers under its shrunk name, made as (owner, kind). Kind 5 is savedstate's
 * Recreator (the observer the saved-state registry adds when it attaches: ProviderLambda 5): the real Recreator
 * does the work. No other kind is made.
 */
public final class g_2 implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;
    private final LifecycleEventObserver real;

    public g_2(Object owner, int kind) {
        if (kind != 5) {
            throw new IllegalArgumentException("observer kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
        this.real = new Recreator((SavedStateRegistryOwner) owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}

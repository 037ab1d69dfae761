package c4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * NavBackStackEntry's own state as its savedStateHandle lazy reads it (ProviderLambda 15), shown for a real entry
 * when it is read: i = its saved-state registry is attached, j = its lifecycle (c = the current state), a_3 = the
 * entry as view-model store owner, m = the factory of its SavedStateViewModel (c4.c_2).
 */
public class d_2 {
    public final boolean i;
    public final LifecycleView j;
    public final Object a_3;
    public final Lazy m;

    public d_2(NavBackStackEntry entry) {
        // the entry attaches its registry when it first leaves INITIALIZED, and it stays attached
        this.i = entry.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED;
        this.j = new LifecycleView(entry.getLifecycle());
        this.a_3 = entry;
        this.m = LazyKt.lazy(SavedStateFactory::new);
    }

    /** makes the SavedStateViewModel from the creation extras, as navigation's NavResultSavedStateFactory does */
    public static final class SavedStateFactory implements androidx.lifecycle.t0_2 {
        @Override
        public androidx.lifecycle.r0 a(Class modelClass) {
            throw new IllegalStateException("SavedStateViewModel needs creation extras");
        }

        @Override
        public androidx.lifecycle.r0 b(Class modelClass, w3.c_2 extras) {
            return new c_2(SavedStateHandleSupport.createSavedStateHandle(extras));
        }
    }

    /** the entry's lifecycle: c = its state when read */
    public static final class LifecycleView {
        public final Lifecycle real;
        public final Lifecycle.State c;

        LifecycleView(Lifecycle real) {
            this.real = real;
            this.c = real.getCurrentState();
        }
    }
}

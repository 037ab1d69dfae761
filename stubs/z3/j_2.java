package z3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * NavBackStackEntry (final) under its shrunk name: the real entry NavHost hands a destination's content, shown
 * under the code's name. It is the entry's owners too (lifecycle, view-model store, saved state), each call
 * handed on to the real entry; two of them are equal when their entries are.
 */
public final class j_2 extends z3.NavBackStackEntry implements LifecycleOwner, androidx.lifecycle.w0_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    public final NavBackStackEntry real;
    /** the destination (d = its navigator's name) */
    public final Destination e;
    /** the entry's id, as NavHost's transition spec reads it */
    public final String i;
    /** the entry's own state as its savedStateHandle lazy reads it */
    public final c4.d_2 k;

    private j_2(NavBackStackEntry real) {
        super(real.getId());
        this.real = real;
        this.e = new Destination(real.getDestination());
        this.k = new c4.d_2(real);
        this.lifecycle = real.getLifecycle();
        this.destination = real.getDestination();
        this.i = real.getId();
    }

    /** NavDestination as the code reads an entry's: d = the navigator name */
    public static final class Destination {
        public final androidx.navigation.NavDestination real;
        public final String d;

        Destination(androidx.navigation.NavDestination real) {
            this.real = real;
            this.d = real.getNavigatorName();
        }
    }

    public static j_2 of(Object entry) {
        return entry instanceof j_2 ? (j_2) entry : new j_2((NavBackStackEntry) entry);
    }

    /** maxLifecycle = state */
    public void g(Lifecycle.State state) {
        real.setMaxLifecycle(state);
    }

    /** destination (the app's navigators make z3.u_2 destinations; null for any other) */
    public u_2 getE() {
        return real.getDestination() instanceof u_2 ? (u_2) real.getDestination() : null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

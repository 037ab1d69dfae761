package app.util2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** SavedState's view-tree owner helpers under a shrunk name (only the members the code calls). */
public final class b0_2 {
    private b0_2() {
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static SavedStateRegistryOwner z(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** setViewTreeSavedStateRegistryOwner */
    public static void K(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}

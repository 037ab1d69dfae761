package app.util2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** SavedState's view-tree owner helpers under a shrunk name (only the members the code calls); also Play services'
 * SafeParcelWriter as app.parcel's Parcelables call it (c0 beginObjectHeader, d0 finishObjectHeader, e0 a field header,
 * a0 writeString, Z writeParcelable), the app's copies in AppUtils doing the work. */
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

    /** A page's top app bar with its menu (AppUtils.pageTopAppBar), as s2.AppScreens' help and licence pages call it */
    public static void k(z3.z_2 navController, i0.y0_2 actionMenuExpanded, java.util.List actionItems, String pageTitle,
            i0.p_2 composer, int changed) {
        app.util2.AppUtils.pageTopAppBar(navController, actionMenuExpanded, actionItems, pageTitle, composer, changed);
    }

    public static int c0(android.os.Parcel parcel, int id) {
        return AppUtils.beginParcelHeader(parcel, id);
    }

    public static void d0(android.os.Parcel parcel, int start) {
        AppUtils.endParcelHeader(parcel, start);
    }

    public static void e0(android.os.Parcel parcel, int id, int size) {
        AppUtils.writeHeader(parcel, id, size);
    }

    public static void a0(android.os.Parcel parcel, int id, String value) {
        AppUtils.writeString(parcel, id, value);
    }

    public static void Z(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        AppUtils.writeParcelable(parcel, id, value, flags);
    }
}

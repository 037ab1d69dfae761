package f8;

import kotlin.math.MathKt;

/**
 * A shrunk merged holder of kotlin.math / ranges helpers; here c0 is Float.roundToInt, L KClass.java, B and C
 * coerceIn (float, int), m the geometry Rect(offset, size) (both packed as two floats).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), as it runs it inside a back stack
     * entry's owners: the content's saveable state is kept under an id that the entry's own view model holds
     * (made once per entry, kept in its saved state), and is dropped when the entry's view models are cleared.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(s0.d_2 holder, Object content, Object composer, int changed) {
        androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) holder;
        androidx.compose.runtime.Composer raw = composebridge.ComposerBridge.raw(composer);
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(raw, 6);
        EntryStateId entryId = new androidx.lifecycle.ViewModelProvider(owner).get(EntryStateId.class);
        entryId.holder = new java.lang.ref.WeakReference<>(stateHolder);
        stateHolder.SaveableStateProvider(entryId.id, (kotlin.jvm.functions.Function2) content, raw, 0);
    }

    /** navigation-compose's BackStackEntryIdViewModel (internal): the entry's state id for the holder. */
    public static final class EntryStateId extends androidx.lifecycle.ViewModel {
        private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
        public final java.util.UUID id;
        public java.lang.ref.WeakReference<androidx.compose.runtime.saveable.SaveableStateHolder> holder;

        public EntryStateId(androidx.lifecycle.SavedStateHandle handle) {
            java.util.UUID saved = handle.get(ID_KEY);
            if (saved == null) {
                saved = java.util.UUID.randomUUID();
                handle.set(ID_KEY, saved);
            }
            this.id = saved;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            androidx.compose.runtime.saveable.SaveableStateHolder state = holder == null ? null : holder.get();
            if (state != null) {
                state.removeState(id);
            }
            if (holder != null) {
                holder.clear();
            }
        }
    }

    /** KClass.java */
    public static Class<?> L(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) composebridge.Wrapped.unwrap(kClass));
    }

    public static int c0(float value) {
        return MathKt.roundToInt(value);
    }

    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static b1.c_2 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new b1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The pages' licence check (algebra.LicenseCheckEffect): PageParts.licenseCheck. */
    public static void d(Object navController, Object appAuthDataState, Object appLicenseDataState, Object appRepository,
            Object application, Object dataStoreRepository, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "licenseCheck", navController, appAuthDataState, appLicenseDataState, appRepository,
                application, dataStoreRepository, composer, changed);
    }

    /** The trig-functions solver's effects-of-parameters page: app.constants.AppHelpers.FunctionGraphSection. */
    public static void j(int changed, Object composer, Object show, Object isDarkTheme, String section) {
        composebridge.AppCalls.call("app.constants.AppHelpers", "FunctionGraphSection", changed, composer, show, isDarkTheme, section);
    }

    /** Icons.Filled.Search (the search icon button of the glossary's top bar and the search bar). */
    public static i1.f_2 Q() {
        return constants.SearchIcons.getSearchIcon();
    }
}

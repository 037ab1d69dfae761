package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import composebridge.ComposerBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for navigation-compose's NavBackStackEntry.LocalOwnersProvider: provideEntryOwners shows content
 * with the entry as the lifecycle, view-model store and saved-state owner, its saveable state kept in the
 * holder. A holder that is not the library's own (the app's copy) is replaced by one remembered here.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provideEntryOwners(Object entry, Object holder, Object content, Object composer, int changed) {
        Composer raw = ComposerBridge.raw(composer);
        NavBackStackEntry realEntry = entry instanceof z3.j_2 ? ((z3.j_2) entry).real : (NavBackStackEntry) entry;
        raw.startReplaceGroup(-1263531443);
        SaveableStateHolder realHolder = holder instanceof SaveableStateHolder ? (SaveableStateHolder) holder
                : SaveableStateHolderKt.rememberSaveableStateHolder(raw, 0);
        raw.endReplaceGroup();
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        Function2<Composer, Integer, Unit> shown = (c, flags) -> {
            block.invoke(ComposerBridge.of(c), flags);
            return Unit.INSTANCE;
        };
        NavBackStackEntryProviderKt.LocalOwnersProvider(realEntry, realHolder, shown, raw, changed & 0x380);
    }

    /**
     * navigation-compose's SaveableStateProvider for an entry: content keeps its saveable state in the holder
     * under this place in the composition (its compound key). A holder that is not the library's own is replaced
     * by one remembered here, as in provideEntryOwners.
     */
    @SuppressWarnings("unchecked")
    public static void provideSaveableState(Object holder, Object content, Object composer, int changed) {
        Composer raw = ComposerBridge.raw(composer);
        raw.startReplaceGroup(-1263531444);
        SaveableStateHolder realHolder = holder instanceof SaveableStateHolder ? (SaveableStateHolder) holder
                : SaveableStateHolderKt.rememberSaveableStateHolder(raw, 0);
        raw.endReplaceGroup();
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        Function2<Composer, Integer, Unit> shown = (c, flags) -> {
            block.invoke(ComposerBridge.of(c), flags);
            return Unit.INSTANCE;
        };
        realHolder.SaveableStateProvider(raw.getCompoundKeyHash(), shown, raw, 0);
    }
}

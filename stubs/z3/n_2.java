package z3;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavViewModelStoreProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * navigation-runtime's NavControllerViewModel (final) under its shrunk name, as the view-model initializer makes it
 * (app.ui.LambdaDispatcher 20): one ViewModelStore per back stack entry id, the same lines as the library's.
 */
public final class n_2 extends androidx.lifecycle.r0 implements NavViewModelStoreProvider {
    private final Map<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();

    /** clear(backStackEntryId): clears and drops the entry's store */
    public void clear(String backStackEntryId) {
        ViewModelStore store = viewModelStores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        boolean first = true;
        for (String id : viewModelStores.keySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(id);
            first = false;
        }
        return sb.append(')').toString();
    }
}

package androidx.lifecycle;

import android.view.View;

/** Lifecycle helpers under a shrunk merged name: the view-tree owners and viewModelScope. */
public final class m0_2 {
    private m0_2() {
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** viewModelScope: the real scope of the view model, under the code's scope names */
    public static y3.a_2 g(ViewModel viewModel) {
        return new y3.a_2.Scope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** savedStateHandlesVM: the owner's view model that keeps the SavedStateHandles */
    public static Object f(w0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(w0_2.real(owner));
    }
}

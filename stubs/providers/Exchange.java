package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** ViewModelProvider(store, factory, extras) under the renamed name providers.Exchange (holds the real provider). */
public final class Exchange {
    public final ViewModelProvider real;

    public Exchange(ViewModelStore store, viewmodel.ViewModelFactory factory, viewmodel.Extras extras) {
        this.real = new ViewModelProvider(store, factory, extras.real);
    }

    /** get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel get(KClass modelClass, String key) {
        return real.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}

package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } }) under the code's name:
 * addInitializer and build hand on to the real builder. The constructor's int is the shrunk build's and is not used.
 */
public final class InitializerRegistry {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public InitializerRegistry(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass modelClass, Function1 initializer) {
        real.addInitializer((KClass<ViewModel>) modelClass, (Function1<CreationExtras, ViewModel>) initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}

package r6;

import androidx.compose.ui.graphics.Shape;

import composebridge.Wrapped;

/** Shape under its shrunk name: holds the library's Shape (the modifiers that take a shape unwrap it). Static n is
 * ViewModelProvider.create under the same shrunk holder (navigation's savedStateHandle lazy, ProviderLambda 15). */
public class d_2 implements Wrapped {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * ViewModelProvider.create(owner, factory, extras) with its default mask (4: the owner's default extras), as a
     * provider under the code's name.
     */
    public static Provider n(Object owner, Object factory, int mask) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new Provider(androidx.lifecycle.ViewModelProvider.Companion.create(storeOwner,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, extras));
    }

    /** ViewModelProvider under a shrunk name: a(modelClass) = get(KClass) */
    public static final class Provider {
        public final androidx.lifecycle.ViewModelProvider real;

        Provider(androidx.lifecycle.ViewModelProvider real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object a(kotlin.reflect.KClass modelClass) {
            return real.get(modelClass);
        }
    }
}

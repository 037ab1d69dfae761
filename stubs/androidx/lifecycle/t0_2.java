package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * ViewModelProvider.Factory under its shrunk name: a(modelClass) is create(Class), b(modelClass, extras) is
 * create(Class, CreationExtras). The real entry points hand on to them, so the real ViewModelProvider can use
 * the code's factories.
 */
public interface t0_2 extends ViewModelProvider.Factory {
    r0 a(Class modelClass);

    default r0 b(Class modelClass, w3.c_2 extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, w3.c_2.of(extras));
    }
}

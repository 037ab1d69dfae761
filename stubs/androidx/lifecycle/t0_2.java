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

    /** create(KClass, CreationExtras) under its shrunk name: the class's Java class through b. */
    default r0 c(d8.f_2 modelClass, w3.e_2 extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), w3.c_2.of(extras));
    }

    /** b(modelClass, extras) as the licence screens' factory declares it (app.viewmodel's extras name). */
    default r0 b(Class modelClass, app.viewmodel.CreationExtras extras) {
        return a(modelClass);
    }

    /** c(kClass, extras) as the licence screens' factory declares it (app.collections.KClass, app.viewmodel's name). */
    default r0 c(app.collections.KClass modelClass, app.viewmodel.CreationExtrasKey extras) {
        return a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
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

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) c(d8.f_2.of(modelClass), w3.c_2.of(extras));
    }
}

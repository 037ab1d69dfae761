package app.ui.helpers;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name app.ui.helpers.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (createFromClass, createFromKClass, updateCompositeKeyHash), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** ViewModelProvider.Factory.create(modelClass, extras): the factory's create(modelClass). */
    public static androidx.lifecycle.ViewModel createFromClass(androidx.lifecycle.ViewModelProvider.Factory factory, Class modelClass, Object extras) {
        return factory.create(modelClass);
    }

    /** ViewModelProvider.Factory.create(kClass, extras): create(modelClass, extras) for the class behind kClass. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel createFromKClass(androidx.lifecycle.ViewModelProvider.Factory factory, kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass), extras);
    }

    /** createFromClass for a factory under the shrunk name (its own a(modelClass)), as the licence screens' factory calls it. */
    public static androidx.lifecycle.r0 createFromClass(androidx.lifecycle.t0_2 factory, Class modelClass, app.viewmodel.CreationExtras extras) {
        return factory.a(modelClass);
    }

    /** createFromKClass for a factory under the shrunk name: a(modelClass) for the class behind kClass. */
    public static androidx.lifecycle.r0 createFromKClass(androidx.lifecycle.t0_2 factory, app.collections.KClass kClass, app.viewmodel.CreationExtrasKey extras) {
        return factory.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }
}

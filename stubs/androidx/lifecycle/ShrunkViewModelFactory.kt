package androidx.lifecycle

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The default view-model factory as the code's view models meet it. The shrunk AndroidViewModel (a_2) lost its
 * application to R8, so the library's AndroidViewModelFactory no longer knows these view models as its own: one
 * with an (Application) constructor is made here with the application of the creation extras, as that factory
 * makes its own; any other goes to the owner's default factory.
 */
class ShrunkViewModelFactory(private val fallback: ViewModelProvider.Factory) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]
        val constructor = modelClass.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Application::class.java)) }
        if (application == null || constructor == null) return fallback.create(modelClass, extras)
        return modelClass.cast(constructor.newInstance(application))!!
    }
}

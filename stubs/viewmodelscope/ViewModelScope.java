package viewmodelscope;

/** A view model's coroutine scope (viewModelScope) under a renamed name; a CoroutineScope under all the code's names. */
public interface ViewModelScope extends o8.x_2.AllNames {
}

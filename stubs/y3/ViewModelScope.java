package y3;

/** A view model's coroutine scope (viewModelScope) under another of the code's names: an interface of y3.a_2. */
public interface ViewModelScope extends viewmodelscope.ViewModelScope {
}

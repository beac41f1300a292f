// Alias of the viewModelScope's type (a kotlinx.coroutines.CoroutineScope) under an invented package.
package viewmodel;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}

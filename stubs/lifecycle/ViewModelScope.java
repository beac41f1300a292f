// Alias of the viewModelScope's type (a kotlinx.coroutines.CoroutineScope) under an invented name.
package lifecycle;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}

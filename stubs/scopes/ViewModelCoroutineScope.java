// Alias of androidx.lifecycle's CloseableCoroutineScope (the viewModelScope) under an invented name; carries the other scope names.
package scopes;

public interface ViewModelCoroutineScope extends lifecycle.ViewModelScope, viewmodel.ViewModelScope, e2.a_2 {
}

// Alias of androidx.lifecycle.ViewModelKt (getViewModelScope) under an invented name.
package lifecycle;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static scopes.ViewModelCoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ViewModelScopes.viewModelScope(viewModel);
    }
}

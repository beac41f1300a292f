// Alias of androidx.lifecycle.ViewModelKt (getViewModelScope) under an invented name.
package viewmodel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static scopes.ViewModelCoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ViewModelScopes.viewModelScope(viewModel);
    }
}

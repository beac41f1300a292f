// Alias of androidx.lifecycle.ViewModelKt (viewModelScope) under an invented package.
package viewmodels;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static scopes.ViewModelCoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ViewModelScopes.viewModelScope(viewModel);
    }

    public static scopes.ViewModelCoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ViewModelScopes.viewModelScope(viewModel);
    }

    public static scopes.ViewModelCoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return lifecycle.ViewModelScopes.viewModelScope(viewModel);
    }
}

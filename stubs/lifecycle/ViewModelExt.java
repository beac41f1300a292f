// Alias of androidx.lifecycle.ViewModelKt (viewModelScope) under an invented name.
package lifecycle;

public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static scopes.ViewModelCoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}

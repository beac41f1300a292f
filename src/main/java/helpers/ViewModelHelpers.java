package helpers;

import androidx.lifecycle.ViewModel;

/** What the report view models' lazy holders are built from. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {}

    /** The view model's coroutine scope: active until the view model is cleared. */
    public static Object isActive(ViewModel viewModel) {
        return lifecycle.ViewModelScopes.viewModelScope(viewModel);
    }
}

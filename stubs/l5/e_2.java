// Alias of R8-merged statics of androidx.lifecycle under an obfuscated name: N = ViewModel.viewModelScope.
package l5;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    private e_2() {
    }

    public static CoroutineScope N(ViewModel viewModel) {
        return viewmodel.ViewModelKt.getViewModelScope(viewModel);
    }
}

package factories;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The factories view models hand to their holders, chosen by kind: 17 (paged) and 18 (cached) make
 * the view model's coroutine scope (cancelled when the view model is cleared).
 */
public final class StateFactory implements Function0<Object> {
    public final int kind;
    public final ViewModel viewModel;

    public StateFactory(int kind, ViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 17 || kind == 18) {
            return lifecycle.ViewModelScopes.viewModelScope(viewModel);
        }
        throw new IllegalStateException("No factory of kind " + kind);
    }
}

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

    /** X of the older build: kotlin.LazyKt.lazy(mode, initializer), mode 1..3 for SYNCHRONIZED, PUBLICATION, NONE. */
    public static mi.f X(int mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new mi.f() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}

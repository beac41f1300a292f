// Alias of the activityViewModels() store producer of androidx.fragment (FragmentViewModelLazyKt), under an
// invented package: the host activity's ViewModelStore (message names the call for a null check).
package storeproducers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStoreProducer {
    private ActivityStoreProducer() {}

    public static ViewModelStore viewModelStore(Fragment fragment, String message) {
        return fragment.requireActivity().getViewModelStore();
    }
}

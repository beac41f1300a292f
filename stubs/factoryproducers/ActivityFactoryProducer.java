// Alias of the activityViewModels() factory producer of androidx.fragment (FragmentViewModelLazyKt), under
// an invented package: the host activity's default ViewModelProvider.Factory.
package factoryproducers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityFactoryProducer {
    private ActivityFactoryProducer() {}

    public static ViewModelProvider.Factory defaultFactory(Fragment fragment, String message) {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}

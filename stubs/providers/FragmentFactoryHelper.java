// Stand-in for the inlined activityViewModels() factory lambda of androidx.fragment:fragment-ktx (not served here)
// under an invented name: the hosting activity's default ViewModelProvider factory, null-checked with the given text.
package providers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentFactoryHelper {
    private FragmentFactoryHelper() {}

    public static ViewModelProvider.Factory get(Fragment fragment, String expression) {
        ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, expression);
        return factory;
    }
}

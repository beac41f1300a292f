// Alias of androidx.fragment.app.FragmentViewModelLazyKt's activityViewModels store producer under an invented name.
package store;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class FragmentActivityHelper {
    private FragmentActivityHelper() {
    }

    /** The view model store of the fragment's activity (what is named is only for the message). */
    public static ViewModelStore requireStore(Fragment fragment, String what) {
        return fragment.requireActivity().getViewModelStore();
    }
}

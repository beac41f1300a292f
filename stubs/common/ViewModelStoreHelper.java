// Stand-in for the inlined activityViewModels() store lambda of androidx.fragment:fragment-ktx (not served here)
// under an invented name: the hosting activity's ViewModelStore, null-checked with the given expression text.
package common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {}

    public static ViewModelStore get(Fragment fragment, String expression) {
        ViewModelStore store = fragment.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, expression);
        return store;
    }
}

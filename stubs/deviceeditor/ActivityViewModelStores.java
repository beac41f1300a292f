// Stand-in for the inlined activityViewModels() store lambda of androidx.fragment:fragment-ktx (not served here)
// under an invented name; the same as common.ViewModelStoreHelper.
package deviceeditor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStores {
    private ActivityViewModelStores() {}

    public static ViewModelStore get(Fragment fragment, String expression) {
        return common.ViewModelStoreHelper.get(fragment, expression);
    }
}

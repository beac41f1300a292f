// Stand-in for the inlined activityViewModels() factory lambda of androidx.fragment:fragment-ktx (not served here)
// under its obfuscated name (c); the same as providers.FragmentFactoryHelper.get.
package d5;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class h_2 {
    private h_2() {}

    public static ViewModelProvider.Factory c(Fragment fragment, String expression) {
        return providers.FragmentFactoryHelper.get(fragment, expression);
    }
}

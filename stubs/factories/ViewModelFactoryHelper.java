// Alias of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under an invented name.
package factories;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    /** getFragmentFactory under the name the generated dialogs call. */
    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(fragment, delegate);
    }
}

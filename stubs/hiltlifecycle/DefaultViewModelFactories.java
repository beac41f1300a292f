// Alias of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under an invented name.
package hiltlifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}

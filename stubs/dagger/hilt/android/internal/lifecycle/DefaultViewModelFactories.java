// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (Hilt Android, not served here).
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The view model factory of a Hilt activity or fragment: the one its component offers through
 * {@link ActivityEntryPoint}, around the default; the default itself when it offers none.
 */
public final class DefaultViewModelFactories {
    /** What an activity component offers: the factory for view models built by the component. */
    public interface ActivityEntryPoint {
        ViewModelProvider.Factory hiltViewModelFactory(ViewModelProvider.Factory delegate);
    }

    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return fromComponent(activity, delegate);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return fromComponent(fragment, delegate);
    }

    private static ViewModelProvider.Factory fromComponent(Object owner, ViewModelProvider.Factory delegate) {
        if (owner instanceof GeneratedComponentManager) {
            Object component = ((GeneratedComponentManager<?>) owner).generatedComponent();
            if (component instanceof ActivityEntryPoint) {
                return EntryPoints.get(component instanceof GeneratedComponent ? component : owner, ActivityEntryPoint.class)
                    .hiltViewModelFactory(delegate);
            }
        }
        return delegate;
    }
}

// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt Android, not served here) under its obfuscated
// name: d(activity, delegate) = createInternal, the factory the activity's component offers around the delegate.
package y9;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class f_2 implements b2.k0_2 {
    private final ViewModelProvider.Factory factory;

    private f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static f_2 d(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new f_2(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}

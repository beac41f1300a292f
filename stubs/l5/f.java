// Alias of androidx.fragment.app.FragmentViewModelLazyKt under its obfuscated name (f is createViewModelLazy).
package l5;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class f {
    private f() {
    }

    public static u0_2 f(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer,
            Function0 factoryProducer) {
        Function0<CreationExtras> extras = extrasProducer != null ? extrasProducer : fragment::getDefaultViewModelCreationExtras;
        Function0<ViewModelProvider.Factory> factory = factoryProducer != null ? factoryProducer : fragment::getDefaultViewModelProviderFactory;
        return new u0_2(viewModelClass, storeProducer, factory, extras);
    }
}

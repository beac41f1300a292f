// Alias of androidx.fragment.app.FragmentViewModelLazyKt (createViewModelLazy) under an invented name.
package fragmentviewmodels;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    /** A lazy view model from the store, extras and factory the producers give (the fragment's defaults where null). */
    public static androidx.lifecycle.u0_2 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return l5.f.f(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static androidx.lifecycle.u0_2 createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 factoryProducer) {
        return l5.f.f(fragment, viewModelClass, storeProducer, null, factoryProducer);
    }

    public static androidx.lifecycle.u0_2 create(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return l5.f.f(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}

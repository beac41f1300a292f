// Alias of androidx.lifecycle.ViewModelLazy under an obfuscated or invented name.
package viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ViewModelLazy extends androidx.lifecycle.ViewModelLazy {
    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}

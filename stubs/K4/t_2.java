// Alias of androidx.lifecycle.ViewModelLazy under an obfuscated or invented name.
package K4;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends ViewModelLazy {
    public t_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public t_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}

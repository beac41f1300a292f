// Alias of androidx.lifecycle.ViewModelProvider under its obfuscated name (t is get(KClass)).
package v4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 extends ViewModelProvider {
    public b_2(ViewModelStore store, ViewModelProvider.Factory factory, d2.c_2 extras) {
        super(store, factory, (CreationExtras) extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b2.i0_2 t(KClass modelClass) {
        return get((Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}

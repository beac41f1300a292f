// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (AndroidX lifecycle, not served here): the view
// model stored under a key, or a new one from the factory, stored under that key.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public ViewModel resolve(KClass<?> modelClass, String key) {
        Class<ViewModel> type = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        ViewModelProvider.Factory f = factory != null ? factory : new ViewModelProvider.NewInstanceFactory();
        ViewModel created = f.create(type, extras);
        store.put(key, created);
        return created;
    }
}

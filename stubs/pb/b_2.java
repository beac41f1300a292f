// Alias of kotlinx.coroutines.android.AndroidDispatcherFactory (kotlinx-coroutines-android, served; final there) under
// its obfuscated name: every call goes to the served factory.
package pb;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public final class b_2 implements ob.z_2 {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return factory.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }
}

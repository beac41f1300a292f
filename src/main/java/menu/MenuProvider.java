package menu;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a base fragment or dialog, made on first use by the provider (the
 * lifecycle scope of its owner). kind only tells which provider R8 merged here.
 */
public final class MenuProvider {
    public final int kind;
    private final Function0<?> provider;
    private CoroutineScope scope;

    public MenuProvider(int kind, Function0<?> provider) {
        this.kind = kind;
        this.provider = provider;
    }

    public synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = (CoroutineScope) provider.invoke();
        }
        return scope;
    }

    public CoroutineScope getLifecycleScope() {
        return getScope();
    }
}

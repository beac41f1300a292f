package menu;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's coroutine scope, made on first use by the function it is given (the screen's
 * lifecycle scope).
 */
public final class MenuProvider {
    public final int kind;
    private final Function0 initializer;
    private CoroutineScope scope;

    public MenuProvider(int kind, Function0 initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    public final synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = (CoroutineScope) initializer.invoke();
        }
        return scope;
    }

    public final CoroutineScope getLifecycleScope() {
        return getScope();
    }
}

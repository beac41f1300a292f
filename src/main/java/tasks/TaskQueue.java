package tasks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a view model runs its work in, made by the factory on first use and kept.
 * The kind is the selector the view models pass (8: the scope holder).
 */
public final class TaskQueue {
    public final int kind;
    private final Lazy<Object> scope;

    public TaskQueue(int kind, Function0<?> factory) {
        this.kind = kind;
        this.scope = LazyKt.lazy(factory::invoke);
    }

    public CoroutineScope getScope() {
        return (CoroutineScope) scope.getValue();
    }

    public CoroutineScope z() {
        return getScope();
    }
}

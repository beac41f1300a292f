// Alias of kotlin.jvm.internal.FunctionAdapter under an invented name (getContext = getFunctionDelegate): a SAM
// wrapper that compares equal by the function it wraps.
package lambdas;

public interface ContextHolder extends kotlin.jvm.internal.FunctionAdapter {
    core.CoroutineContext getContext();

    @Override
    default kotlin.Function<?> getFunctionDelegate() { return getContext(); }
}

// Alias of kotlin.Function under a mis-renamed name: what a FunctionAdapter (lambdas.ContextHolder) hands back.
package core;

public interface CoroutineContext extends kotlin.Function<Object> {
}
